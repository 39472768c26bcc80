/*
 * Moves the activity's vp_line_id to the page index held in viewCurrentItem whenever a message
 * arrives. It reaches the activity through the ViewPagerTask it was built with.
 */
package sgg.com.framework.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 实现ViewPager定时轮播
 */
public class LineItemActivity$ViewPagerTask$1 extends Handler {

    public static transient volatile IncrementalChange $change;

    public final LineItemActivity.ViewPagerTask task;

    public LineItemActivity$ViewPagerTask$1(LineItemActivity.ViewPagerTask task) {
        /**
         * for runtime injected constructor
         * 匿名内部类对外部的引用
         */
        IncrementalChange localIncrementalChange = $change;
        this.task = task;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lsgg/com/framework/ui/activity/LineItemActivity$ViewPagerTask$1;Lsgg/com/framework/ui/activity/LineItemActivity$ViewPagerTask;)V", new Object[]{this, task});

        }
    }

    /**
     * 循环显示图片
     */
    @Override
    public void handleMessage(Message msg) {
        // The message's what and obj are ignored, and each message just applies the current
        // viewCurrentItem. Advancing pages therefore relies on that field being changed before
        // each send.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});

        } else task.activity.vp_line_id.setCurrentItem(task.activity.viewCurrentItem);
    }
}
