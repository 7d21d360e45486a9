/*
 * Keeps a pull-to-refresh layout from taking horizontal swipes. It records the x position at
 * touch-down, and once a move drifts sideways past the system touch slop it declines to intercept,
 * so a child such as a pager keeps the gesture.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 修复home界面viewpager解决横滑时，下滑刷新布局
 *
 */
public class HorizontalSafeSwipeRefreshLayout extends SwipeRefreshLayout {

    private int mTouchSlop;

    private float mPrevX;

    public HorizontalSafeSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // save the start x
                mPrevX = MotionEvent.obtain(ev).getX();
                break;

            case MotionEvent.ACTION_MOVE:
                final float eventX = ev.getX();
                float xDiff = Math.abs(eventX - mPrevX);

                // For example, with a slop of 16 px a move from x=100 to x=120 gives xDiff 20 and
                // returns false, while x=110 falls through to the normal refresh check.
                if (xDiff > mTouchSlop) {
                    return false;   // return early do not execute
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

}
