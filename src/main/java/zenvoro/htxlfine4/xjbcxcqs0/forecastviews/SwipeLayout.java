/*
 * Refuses refresh interception while the current touch has moved sideways more than the system
 * touch slop from its down point, so horizontal drags stay with child views.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeLayout extends SwipeRefreshLayout {
	
	private int mTouchSlop;
	private float mPrevX;

	public SwipeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mPrevX = MotionEvent.obtain(event).getX();
			break;

		case MotionEvent.ACTION_MOVE:
			float eventX = event.getX();
			float xDiff = Math.abs(eventX - mPrevX);

			// With a slop of 16 and a down x of 100, a move to x = 120 gives 20 > 16, so the
			// gesture is not intercepted.
			if (xDiff > mTouchSlop) {
				return false;
			}
		}

		return super.onInterceptTouchEvent(event);
	}
}
