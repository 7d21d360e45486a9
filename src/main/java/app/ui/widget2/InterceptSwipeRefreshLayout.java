/*
 * Stops the swipe-to-refresh gesture from taking horizontal drags. It keeps the X position of each
 * finger-down, and on every move compares the sideways distance with the system touch slop. Wider
 * moves are left to the children; all other events go to the normal pull-to-refresh handling.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class InterceptSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Screen-density-scaled distance, in pixels, that a finger may travel before the movement
     * counts as a drag.
     */
    private int mTouchSlop;
    /**
     * X of the last ACTION_DOWN, the fixed start point that every following move in the gesture is
     * measured from.
     */
    private float mPrevX;

    public InterceptSwipeRefreshLayout(Context context, AttributeSet attrs){
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPrevX = MotionEvent.obtain(ev).getX();
                break;

            case MotionEvent.ACTION_MOVE:
                final float eventX = ev.getX();
                // For example, with a slop of 24 px, a move from x=100 to x=130 gives 30, which is
                // more than 24, so the layout does not intercept.
                float xDiff = Math.abs(eventX - mPrevX);

                // Horizontal drags are left to the children
                if (xDiff > mTouchSlop) {
                    return false;
                }
        }
        // Down events, small moves and every other action all reach this call.
        return super.onInterceptTouchEvent(ev);
    }
}
