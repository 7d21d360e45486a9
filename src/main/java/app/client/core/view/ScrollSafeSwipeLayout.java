/*
 * A pull-to-refresh layout that stops intercepting a gesture once the finger moves sideways beyond
 * the touch slop, so horizontal scrollers inside it keep the gesture.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ScrollSafeSwipeLayout extends SwipeRefreshLayout {
	private int mTouchSlop;
	private float mPrevX;

	public ScrollSafeSwipeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The X position at touch-down is the baseline for measuring sideways movement.
			mPrevX = MotionEvent.obtain(event).getX();
			break;

		case MotionEvent.ACTION_MOVE:
			float eventX = event.getX();
			float xDiff = Math.abs(eventX - mPrevX);

			// horizontal drags are left to the child views
			if (xDiff > mTouchSlop) {
				// Returning false leaves the gesture to the children. Smaller movements still
				// reach the refresh logic.
				return false;
			}
		}

		return super.onInterceptTouchEvent(event);
	}
}
