/*
 * Moves the fragment's ViewPager to the fragment's currentItem on every message, ignoring the
 * message content, so the sender must update currentItem before posting.
 */
package sgg.com.framework.ui.fragment.fragment_choose;

import android.os.Handler;
import android.os.Message;

/**
 * ViewPager轮播图的handler
 */
class ViewPagerHandler extends Handler {

    private final FreeFragment.ViewPagerTask viewPagerTask;

    public ViewPagerHandler(FreeFragment.ViewPagerTask viewPagerTask) {
        this.viewPagerTask = viewPagerTask;
    }

    @Override
    public void handleMessage(Message msg) {
        viewPagerTask.fragment.viewPager.setCurrentItem(viewPagerTask.fragment.currentItem);

    }
}
