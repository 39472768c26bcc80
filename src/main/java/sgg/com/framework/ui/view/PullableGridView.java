/*
 * Lets a pull-to-refresh container ask whether the grid is at its top or its end. An empty grid
 * allows both pulls.
 */
package sgg.com.framework.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * A GridView that can be pulled down at its top and pulled up at its end.
 */
public class PullableGridView extends GridView implements Pullable {

    public PullableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canPullDown() {
        if (getCount() == 0) {
            return true;
        }
        // getChildAt(0) is the first visible row, so a top of 0 or more means that row is not
        // scrolled partly out of view.
        return getFirstVisiblePosition() == 0 && getChildAt(0) != null && getChildAt(0).getTop() >= 0;
    }

    @Override
    public boolean canPullUp() {
        if (getCount() == 0) {
            return true;
        }
        if (getLastVisiblePosition() != getCount() - 1) {
            return false;
        }
        // Child indexes count from the first visible position, so the last item's view sits at
        // last minus first.
        View last = getChildAt(getLastVisiblePosition() - getFirstVisiblePosition());
        return last != null && last.getBottom() <= getMeasuredHeight();
    }
}
