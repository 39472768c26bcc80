package sgg.com.framework.ui.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * The message content is ignored, so any message sent here only syncs the pager to the fragment's
 * current item.
 */
class ViewPagerTaskHandler extends Handler {

    private final FirstFragment.ViewPagerTask task;

    ViewPagerTaskHandler(FirstFragment.ViewPagerTask task) {
        this.task = task;
    }

    // Moves the pager to the fragment's current page on every message.
    @Override
    public void handleMessage(Message msg) {
        task.fragment.getViewPager().setCurrentItem(task.fragment.getCurrentItem());
    }
}
