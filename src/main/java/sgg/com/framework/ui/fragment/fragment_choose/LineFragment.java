/*
 * Shows the lines tab: an image banner that moves to the next page every three seconds between
 * onStart and onStop. Each tick runs a ViewPagerTask on a Timer thread, which moves currentItem on
 * and sends an empty message to LineFragment$ViewPagerTask$1. The static accessors give classes in
 * this package access to the private index and pager.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Timer;
import java.util.TimerTask;

import sgg.com.framework.R;
import sgg.com.framework.adapter.Image_PagerAdapter;

/**
 * 线路: the lines page of the choose tabs, a banner that moves on by itself.
 */
public class LineFragment extends Fragment {

    private ViewPager viewPager;
    private int currentItem;
    private Timer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_line, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.line_fragment_vp);
        viewPager.setAdapter(Image_PagerAdapter.banner(getActivity()));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new Timer on each start; the one cancelled in onStop cannot schedule again.
        timer = new Timer();
        timer.schedule(new ViewPagerTask(this), 3000, 3000);
    }

    @Override
    public void onStop() {
        // Cancelled before super.onStop, so no further tick starts once the fragment stops.
        timer.cancel();
        super.onStop();
    }

    static int currentItemOf(LineFragment fragment) {
        return fragment.currentItem;
    }

    static ViewPager viewPagerOf(LineFragment fragment) {
        return fragment.viewPager;
    }

    /**
     * 轮播任务: moves the current item on by one, wrapping at the end, and shows it.
     */
    static class ViewPagerTask extends TimerTask {

        /**
         * Holds the fragment for as long as the Timer keeps this task.
         */
        final LineFragment this$0;
        private final Handler handler;

        ViewPagerTask(LineFragment fragment) {
            this.this$0 = fragment;
            this.handler = new LineFragment$ViewPagerTask$1(this);
        }

        @Override
        public void run() {
            // Example: with 3 pages and index 2, (2 + 1) % 3 gives 0. This runs off the main
            // thread, so only the index changes here.
            this$0.currentItem = (this$0.currentItem + 1) % this$0.viewPager.getAdapter().getCount();
            handler.sendEmptyMessage(0);
        }
    }
}
