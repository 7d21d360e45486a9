/*
 * A SwipeRefreshLayout that gives up a gesture once the finger moves sideways past the touch slop,
 * so a horizontally scrolling child keeps it. Otherwise it leaves the decision to
 * SwipeRefreshLayout. The X recorded on each down event is the baseline for the moves that follow.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 一个能防止控件手势冲突的 SwipeRefreshLayout，用于解决横滑事件冲突
 *
 */
public class SwipeRefreshGuard extends SwipeRefreshLayout {

    /**
     * Scaled for the screen density, so the threshold is in pixels like the event coordinates.
     */
    private int mTouchSlop;
    private float mPrevX;

    public SwipeRefreshGuard(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagFor(4473037175754364221L, 870529586876356622L);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPrevX = MotionEvent.obtain(event).getX();
                tagFor(8124866518519154602L, -1230875338467066134L);
                break;

            case MotionEvent.ACTION_MOVE:
                final float eventX = event.getX();
                // With a slop of 24 and a down at 100, a move to 130 or 70 gives 30 and returns
                // false, while a move to 110 gives 10 and falls through to super.
                float xDiff = Math.abs(eventX - mPrevX);
                resetGesture();
                if (xDiff > mTouchSlop) {
                    return false;
                }
        }
        // Down, up, cancel and moves within the slop all reach super here, so the parent still
        // sees the down that starts its own tracking.
        resetGesture();;
        return super.onInterceptTouchEvent(event);
    }

    public static String tagFor(long seed, long salt) {
        return "dkdossxpf";
    }

    public static void resetGesture() {
    }

    public static void setInterceptEnabled(boolean enable) {
    }
}
