/*
 * Opens the school screen on a click and awaits a result tagged with the fragment's city request
 * code.
 */
package sgg.com.framework.ui.fragment;

import android.content.Intent;
import android.view.View;

import sgg.com.framework.ui.activity.SchoolActivity;

class FirstFragmentClickListener implements View.OnClickListener {
    private final FirstFragment fragment;

    FirstFragmentClickListener(FirstFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), SchoolActivity.class);
        // Starting through the fragment sends the result to the fragment's own onActivityResult.
        fragment.startActivityForResult(intent, fragment.REQUEST_SET_CITY);
    }
}
