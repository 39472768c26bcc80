/*
 * Moves its head, content and foot together by the offset pullDownY + pullUpY, so a pull shifts
 * the whole column. dispatchTouchEvent turns half of each finger movement into pull distance when
 * the content's Pullable allows that direction, and updates the state through changeState. On
 * release it starts a refresh or a load through OnRefreshListener, then calls hide. hide starts
 * MyTimer, which posts to updateHandler every 5 ms. The static accessors give classes in this
 * package, such as PullToRefreshLayout$1, access to the pull, the state, the thresholds, the timer
 * and the views.
 */
package sgg.com.framework.ui.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import sgg.com.framework.R;

/**
 * 下拉刷新、上拉加载布局: holds a refresh head, one Pullable content view and a load-more foot (its
 * three children, in that order). Pulled past the head's or foot's height and let go, it refreshes
 * or loads more; pulled less, it springs back.
 */
public class PullToRefreshLayout extends RelativeLayout {

    /**
     * Values of state. SUCCEED is a result code for refreshFinish and loadmoreFinish, not a state,
     * and it shares 0 with INIT.
     */
    public static final int INIT = 0;
    public static final int RELEASE_TO_REFRESH = 1;
    public static final int REFRESHING = 2;
    public static final int RELEASE_TO_LOAD = 3;
    public static final int LOADING = 4;
    public static final int DONE = 5;
    public static final int SUCCEED = 0;

    /** 回滚速度 */
    public float MOVE_SPEED = 8;
    /** 下拉的距离 */
    public float pullDownY = 0;
    /** 上拉的距离, negative while pulled */
    private float pullUpY = 0;

    /**
     * Changed only through changeState, which also sets icon visibility and texts to match.
     */
    private int state = INIT;
    private OnRefreshListener mListener;
    /**
     * Starting values until the first layout, which replaces them with the measured heights of the
     * head and the foot.
     */
    private float refreshDist = 200;
    private float loadmoreDist = 200;
    /**
     * Y of the previous touch event, so each move adds only its own step.
     */
    private float lastY;
    /**
     * Set after the first onLayout has found the children and their views, so that lookup runs
     * once.
     */
    private boolean isLayout = false;
    /**
     * Set when the user pulls during a refresh or a load; cleared on a release past the threshold;
     * read through isTouch.
     */
    private boolean isTouch = false;
    private final MyTimer timer;
    private final Handler updateHandler = new PullToRefreshLayout$1(this);

    private View refreshView;
    private View pullView;
    private View refreshingView;
    private TextView refreshStateTextView;
    private View pullableView;
    private View loadmoreView;
    private View pullUpView;
    private View loadingView;
    private TextView loadStateTextView;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers run before this body, so updateHandler already exists when it is
        // passed in.
        timer = new MyTimer(updateHandler);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /** 回到原位 */
    private void hide() {
        // Cancels any running tick first, then posts to updateHandler at once and every 5 ms after
        // that until cancelled.
        timer.schedule(5);
    }

    /**
     * Ends a refresh: shows its result in the head, then the done state hides the head a second later.
     */
    public void refreshFinish(int refreshResult) {
        // Hidden directly here because the head may still show when the delayed message takes
        // over.
        refreshingView.setVisibility(View.GONE);
        refreshStateTextView.setText(refreshResult == SUCCEED ? "刷新成功" : "刷新失败");
        // When pullDownY is 0 the head is already back, so DONE is set and hide starts at once.
        if (pullDownY > 0) {
            new PullToRefreshLayout$2(this).sendEmptyMessageDelayed(0, 1000);
        } else {
            changeState(DONE);
            hide();
        }
    }

    /**
     * Ends a load: shows its result in the foot, then the done state hides the foot a second later.
     */
    public void loadmoreFinish(int refreshResult) {
        loadingView.setVisibility(View.GONE);
        loadStateTextView.setText(refreshResult == SUCCEED ? "加载成功" : "加载失败");
        // pullUpY is negative while the foot shows; at 0 the foot is already hidden, so DONE and
        // hide follow at once.
        if (pullUpY < 0) {
            new PullToRefreshLayout$3(this).sendEmptyMessageDelayed(0, 1000);
        } else {
            changeState(DONE);
            hide();
        }
    }

    private void changeState(int to) {
        state = to;
        // A pull arrow hides while working or done and shows otherwise; each spinner shows only in
        // its own working state. Example: LOADING hides the up arrow, shows the loading spinner
        // and leaves the down arrow visible.
        pullView.setVisibility(to == REFRESHING || to == DONE ? View.GONE : View.VISIBLE);
        pullUpView.setVisibility(to == LOADING || to == DONE ? View.GONE : View.VISIBLE);
        refreshingView.setVisibility(to == REFRESHING ? View.VISIBLE : View.GONE);
        loadingView.setVisibility(to == LOADING ? View.VISIBLE : View.GONE);
        // DONE sets no text, so the result text set by refreshFinish or loadmoreFinish stays,
        // while INIT resets both labels.
        switch (to) {
            case INIT:
                refreshStateTextView.setText("下拉刷新");
                loadStateTextView.setText("上拉加载更多");
                break;
            case RELEASE_TO_REFRESH:
                refreshStateTextView.setText("释放立即刷新");
                break;
            case REFRESHING:
                refreshStateTextView.setText("正在刷新...");
                break;
            case RELEASE_TO_LOAD:
                loadStateTextView.setText("释放立即加载");
                break;
            case LOADING:
                loadStateTextView.setText("正在加载...");
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // A touch stops any spring-back in progress, so the finger takes the pull from
                // where it is.
                timer.cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                // Halved, so the pull moves at half the finger's speed. Example: a 60 px finger
                // move adds 30 px of pull.
                float dy = (ev.getY() - lastY) / 2;
                // An existing pull down keeps going. A new one starts only with no pull up, a
                // downward move, content that can pull down and no load running. The up branch
                // uses the same rule with the directions swapped, so only one direction is ever
                // pulled at a time.
                if (pullDownY > 0 || (pullUpY == 0 && dy > 0 && ((Pullable) pullableView).canPullDown() && state != LOADING)) {
                    // Clamped to between 0 and the measured height, so moving back past the start
                    // ends the pull at 0 instead of going negative.
                    pullDownY = Math.min(Math.max(pullDownY + dy, 0), getMeasuredHeight());
                    // Marks that the finger moved the head while a refresh was running; read
                    // through isTouch.
                    if (state == REFRESHING) {
                        isTouch = true;
                    }
                } else if (pullUpY < 0 || (dy < 0 && ((Pullable) pullableView).canPullUp() && state != REFRESHING)) {
                    // Clamped to between -height and 0, by the same rule as the pull down.
                    pullUpY = Math.max(Math.min(pullUpY + dy, 0), -getMeasuredHeight());
                    if (state == LOADING) {
                        isTouch = true;
                    }
                }
                // Updated after both branches, so the next move is measured from here even when
                // neither branch changed a pull.
                lastY = ev.getY();
                if (pullDownY > 0) {
                    // Example with a 200 px head: at 250 px in INIT the state becomes
                    // RELEASE_TO_REFRESH, and falling to 150 px brings back INIT. A DONE state
                    // goes back to INIT only once the pull is within the head's height.
                    if (pullDownY <= refreshDist && (state == RELEASE_TO_REFRESH || state == DONE)) {
                        changeState(INIT);
                    } else if (pullDownY >= refreshDist && state == INIT) {
                        changeState(RELEASE_TO_REFRESH);
                    }
                } else if (pullUpY < 0) {
                    if (-pullUpY <= loadmoreDist && (state == RELEASE_TO_LOAD || state == DONE)) {
                        changeState(INIT);
                    } else if (-pullUpY >= loadmoreDist && state == INIT) {
                        changeState(RELEASE_TO_LOAD);
                    }
                }
                // Any active pull lays the children out again at the new offset.
                if (pullDownY > 0 || pullUpY < 0) {
                    requestLayout();
                    // A pull is not a tap or a scroll of the content.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                }
                break;
            case MotionEvent.ACTION_UP:
                // A release past the threshold clears the hold mark.
                if (pullDownY > refreshDist || -pullUpY > loadmoreDist) {
                    isTouch = false;
                }
                // Only the release states start work; a release in INIT or DONE just springs back.
                if (state == RELEASE_TO_REFRESH) {
                    changeState(REFRESHING);
                    if (mListener != null) {
                        mListener.onRefresh(this);
                    }
                } else if (state == RELEASE_TO_LOAD) {
                    changeState(LOADING);
                    if (mListener != null) {
                        mListener.onLoadMore(this);
                    }
                }
                // Runs on every release, whatever the state.
                hide();
                break;
        }
        // The event, cancelled or not, still reaches the children, and returning true claims every
        // event, so the rest of the gesture arrives here.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are found by index: 0 is the head, 1 the content and 2 the foot. The content
        // must implement Pullable, or the cast in dispatchTouchEvent throws ClassCastException.
        if (!isLayout) {
            refreshView = getChildAt(0);
            pullableView = getChildAt(1);
            loadmoreView = getChildAt(2);
            pullView = refreshView.findViewById(R.id.pull_icon);
            refreshingView = refreshView.findViewById(R.id.working_icon);
            refreshStateTextView = (TextView) refreshView.findViewById(R.id.state_tv);
            pullUpView = loadmoreView.findViewById(R.id.pull_icon);
            loadingView = loadmoreView.findViewById(R.id.working_icon);
            loadStateTextView = (TextView) loadmoreView.findViewById(R.id.state_tv);
            // changeState needs these views, so it cannot run before the first layout.
            changeState(INIT);
            isLayout = true;
        }
        // The thresholds follow the head and foot heights on every layout.
        refreshDist = refreshView.getMeasuredHeight();
        loadmoreDist = loadmoreView.getMeasuredHeight();
        // Example: a 120 px pull down with a 200 px head gives offset 120, placing the head from
        // -80 to 120 and the content from 120 down. With no pull the head lies fully above the top
        // and the foot just below the content.
        int offset = (int) (pullDownY + pullUpY);
        refreshView.layout(0, offset - refreshView.getMeasuredHeight(), refreshView.getMeasuredWidth(), offset);
        pullableView.layout(0, offset, pullableView.getMeasuredWidth(), offset + pullableView.getMeasuredHeight());
        loadmoreView.layout(0, offset + pullableView.getMeasuredHeight(), loadmoreView.getMeasuredWidth(),
                offset + pullableView.getMeasuredHeight() + loadmoreView.getMeasuredHeight());
    }

    /**
     * These give classes in this package access to the private state; setPullUpY returns the value
     * it stored.
     */
    static float pullUpYOf(PullToRefreshLayout layout) {
        return layout.pullUpY;
    }

    static float setPullUpY(PullToRefreshLayout layout, float pullUpY) {
        layout.pullUpY = pullUpY;
        return pullUpY;
    }

    static boolean isTouch(PullToRefreshLayout layout) {
        return layout.isTouch;
    }

    static int stateOf(PullToRefreshLayout layout) {
        return layout.state;
    }

    static float refreshDistOf(PullToRefreshLayout layout) {
        return layout.refreshDist;
    }

    static MyTimer timerOf(PullToRefreshLayout layout) {
        return layout.timer;
    }

    static float loadmoreDistOf(PullToRefreshLayout layout) {
        return layout.loadmoreDist;
    }

    static View refreshingViewOf(PullToRefreshLayout layout) {
        return layout.refreshingView;
    }

    /**
     * Static wrappers that open the private changeState and hide to classes in this package.
     */
    static void changeState(PullToRefreshLayout layout, int to) {
        layout.changeState(to);
    }

    static View loadingViewOf(PullToRefreshLayout layout) {
        return layout.loadingView;
    }

    static void hide(PullToRefreshLayout layout) {
        layout.hide();
    }

    /**
     * Sends a message to the update handler every period while scheduled.
     */
    static class MyTimer {

        private final Handler handler;
        private Timer timer;

        MyTimer(Handler handler) {
            this.handler = handler;
        }

        /**
         * Synchronized with cancel, and always drops the old Timer first, so at most one tick
         * timer runs.
         */
        synchronized void schedule(long period) {
            cancel();
            timer = new Timer();
            // With a delay of 0, the first message goes out at once, then one every period ms.
            timer.schedule(new MyTask(handler), 0, period);
        }

        synchronized void cancel() {
            if (timer != null) {
                // Nulling the field makes a second cancel, including the one inside schedule, do
                // nothing.
                timer.cancel();
                timer = null;
            }
        }
    }

    static class MyTask extends TimerTask {

        private final Handler handler;

        MyTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // Runs on the Timer thread; the message carries no data and is handled on the
            // handler's thread.
            handler.obtainMessage().sendToTarget();
        }
    }

    /**
     * onRefresh is called on a release from RELEASE_TO_REFRESH and onLoadMore on a release from
     * RELEASE_TO_LOAD, both during dispatchTouchEvent; refreshFinish and loadmoreFinish end those
     * states.
     */
    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }
}
