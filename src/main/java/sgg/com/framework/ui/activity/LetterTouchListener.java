/*
 * Maps a letter touched on the SideBar to the start of that letter's section in the school adapter
 * and scrolls the activity's list there.
 */
package sgg.com.framework.ui.activity;

import sgg.com.framework.ui.view.SideBar;

class LetterTouchListener implements SideBar.OnTouchingLetterChangedListener {

    private final SchoolActivity activity;

    LetterTouchListener(SchoolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTouchingLetterChanged(String s) {
        // s.charAt(0) needs a non-empty string; -1 means no section starts with that letter, so
        // the list does not move.
        int position = SchoolActivity.adapterOf(activity).getPositionForSection(s.charAt(0));
        if (position != -1) {
            SchoolActivity.listViewOf(activity).setSelection(position + 1);
        }

    }
}
