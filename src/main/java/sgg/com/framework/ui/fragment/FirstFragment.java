/*
 * Runs the home page: an image banner that moves to the next page every three seconds while the
 * fragment is started, and a school label that opens a school choice. A Timer task works out the
 * next index off the main thread and sends an empty message to a ViewPagerTaskHandler. onStart
 * makes the timer and onStop cancels it, so the two must stay paired. onActivityResult puts the
 * name returned under SchoolActivity.EXTRA_SCHOOL into the label.
 */
package sgg.com.framework.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Image_PagerAdapter;
import sgg.com.framework.ui.activity.SchoolActivity;

/**
 * 首页内容: a banner that moves on by itself, and the control that chooses a school.
 */
public class FirstFragment extends Fragment {

    /**
     * The school chooser must be started with this request code, or its result is not applied
     * below.
     */
    public static final int REQUEST_SET_CITY = 1;

    private ViewPager viewPager;
    /**
     * Index of the banner page last chosen by the task; the Timer thread writes it and
     * getCurrentItem reads it.
     */
    private int currentItem;
    private TextView schoolView;
    private Timer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.first_fragment_vp);
        viewPager.setAdapter(Image_PagerAdapter.banner(getActivity()));
        schoolView = (TextView) view.findViewById(R.id.first_fragment_school);
        schoolView.setOnClickListener(new FirstFragmentClickListener(this));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new Timer on every start, because a cancelled Timer cannot schedule again.
        timer = new Timer();
        // The first run comes 3000 ms after start, then one every 3000 ms.
        timer.schedule(new ViewPagerTask(this), 3000, 3000);
    }

    @Override
    public void onStop() {
        // Stops further ticks while the fragment is not started; a tick already running still
        // finishes.
        timer.cancel();
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled choice, or a result with no data, leaves the label as it was.
        if (requestCode == REQUEST_SET_CITY && resultCode == Activity.RESULT_OK && data != null) {
            schoolView.setText(data.getStringExtra(SchoolActivity.EXTRA_SCHOOL));
        }
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 轮播任务: moves the current item on by one, wrapping at the end, and shows it.
     */
    static class ViewPagerTask extends TimerTask {

        final FirstFragment fragment;
        private final Handler handler;

        ViewPagerTask(FirstFragment fragment) {
            this.fragment = fragment;
            this.handler = new ViewPagerTaskHandler(this);
        }

        @Override
        public void run() {
            // Example: with 4 banner pages and currentItem 3, (3 + 1) % 4 gives 0, so the banner
            // wraps to the first page. An adapter with no pages makes the modulo throw
            // ArithmeticException on the Timer thread.
            fragment.currentItem = (fragment.currentItem + 1) % fragment.viewPager.getAdapter().getCount();
            handler.sendEmptyMessage(0);
        }
    }
}
