/*
 * Lays its children side by side as full-width pages and moves between them horizontally, either
 * by animated scrolling through a Scroller or by jumping straight there. onInterceptTouchEvent
 * decides when a horizontal drag should be taken from the children, onTouchEvent follows the
 * finger and, on release, picks a page from the fling velocity or the nearest page edge, and
 * computeScroll drives the animation frame by frame. mCurScreen holds the target page and is
 * updated as soon as a move starts; listeners hear about page changes and every scroll offset
 * change.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import app.odds.main.listener.ScrollChangeListener;
import app2.client.ui.listener.ViewChangeListener;

public class ScrollLayout2 extends ViewGroup {
	/**
	 * REST or SCROLLING; set during interception and reset on up or cancel, it decides whether
	 * move events are taken from the children.
	 */
	public int mTouchState;

	private boolean isMoving;

	/**
	 * Fling threshold in pixels per second, matching the 1000 ms units used for the velocity
	 * tracker.
	 */
	private static final int SNAP_VELOCITY = 600;

	public static final int TOUCH_STATE_REST = 0;

	public static final int TOUCH_STATE_SCROLLING = 1;

	private Scroller mScroller;

	private int mCurScreen;

	private int mDefaultScreen = 0;

	private float mLastMotionX;

	private float mLastMotionY;

	private int mTouchSlop;

	private ViewChangeListener mOnViewChangeListener;

	private VelocityTracker mVelocityTracker;

	public ScrollChangeListener onScrollChangedListener;

	/**
	 * When false, page changes jump without animation and onTouchEvent consumes no touches.
	 */
	private boolean isScroll = true;

	public void setIsScroll(boolean isScroll) {
		this.isScroll = isScroll;
	}

	public ScrollLayout2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ScrollLayout2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		mDefaultScreen = 0;
		mTouchState = TOUCH_STATE_REST;
		isMoving = false;
		isScroll = true;
		mScroller = new Scroller(context);
		mCurScreen = mDefaultScreen;

		mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Non-GONE children are placed left to right at their measured widths; page n starts at n
		// times the page width, since each child is measured at this view's width.
		int childLeft = 0;
		final int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			final View childView = getChildAt(i);
			if (childView.getVisibility() != View.GONE) {
				final int childWidth = childView.getMeasuredWidth();
				childView.layout(childLeft, 0, childLeft + childWidth,
						childView.getMeasuredHeight());
				childLeft += childWidth;
			}
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		// Page offsets are multiples of this view's width, so an exact width is required.
		if (widthMode != MeasureSpec.EXACTLY) {
			throw new IllegalStateException(
					"ScrollLayout only canmCurScreen run at EXACTLY mode!");
		}

		// The children are given the same width and height as the scrollLayout
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			// Each child gets this view's own specs, making every page as wide as this view.
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}

		// Keeps the current page aligned after a size change.
		scrollTo(mCurScreen * width, 0);
	}

	/**
	 * Rounds to the nearest page: with width 1080 and scrollX 600, (600 + 540) / 1080 gives page
	 * 1. Requires a laid-out view, since the width is the divisor.
	 */
	public void snapToDestination() {
		final int screenWidth = getWidth();
		final int destScreen = (getScrollX() + screenWidth / 2) / screenWidth;
		snapToScreen(destScreen);
	}

	public void snapToScreen(int whichScreen) {
		if (!isScroll) {
			setToScreen(whichScreen);
		} else {
			scrollToScreen(whichScreen);
		}

	}

	/**
	 * Clamps the page, then animates for |delta| / 4 ms, so one 1080-pixel page takes 270 ms.
	 * mCurScreen and the listener are updated at the start, not the end, and nothing happens if
	 * already there.
	 */
	public void scrollToScreen(int whichScreen) {
		// get the valid layout page
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		if (getScrollX() != (whichScreen * getWidth())) {
			final int delta = whichScreen * getWidth() - getScrollX();
			mScroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta)
					/ 4 * 1);
			mCurScreen = whichScreen;
			invalidate(); // Redraw the layout
			if (mOnViewChangeListener != null) {
				mOnViewChangeListener.OnViewChange(mCurScreen);
			}
		}
	}

	/**
	 * Clamps and jumps at once; unlike scrollToScreen it notifies the listener even when the page
	 * does not change.
	 */
	public void setToScreen(int whichScreen) {
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		mCurScreen = whichScreen;
		scrollTo(whichScreen * getWidth(), 0);
		if (mOnViewChangeListener != null) {
			mOnViewChangeListener.OnViewChange(mCurScreen);
		}
	}

	public int getCurScreen() {
		return mCurScreen;
	}

	@Override
	public void computeScroll() {
		// The Scroller only computes positions; each frame applies one and posts another
		// invalidate until the animation finishes.
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isScroll) {
			return false;
		}

		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);

		final int action = event.getAction();
		final float x = event.getX();
		final float y = event.getY();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mLastMotionX = x;
			mLastMotionY = y;
			break;
		case MotionEvent.ACTION_MOVE:
			int deltaX = (int) (mLastMotionX - x);
			int deltaY = (int) (mLastMotionY - y);
			// A mostly vertical move is ignored without updating the last position, so the skipped
			// horizontal distance is applied at the next horizontal move.
			if (Math.abs(deltaX) < 200 && Math.abs(deltaY) > 10) {
				break;
			}
			mLastMotionX = x;
			mLastMotionY = y;
			scrollBy(deltaX, 0);
			break;
		case MotionEvent.ACTION_UP:
			final VelocityTracker velocityTracker = mVelocityTracker;
			velocityTracker.computeCurrentVelocity(1000);
			int velocityX = (int) velocityTracker.getXVelocity();

			// A positive velocity means the finger moved right, which goes back one page; below
			// the threshold the nearest page wins.
			if (velocityX > SNAP_VELOCITY && mCurScreen > 0) {
				snapToScreen(mCurScreen - 1);
			} else if (velocityX < -SNAP_VELOCITY
					&& mCurScreen < getChildCount() - 1) {
				snapToScreen(mCurScreen + 1);
			} else {
				snapToDestination();
			}

			if (mVelocityTracker != null) {
				mVelocityTracker.recycle();
				mVelocityTracker = null;
			}
			mTouchState = TOUCH_STATE_REST;
			break;
		case MotionEvent.ACTION_CANCEL:
			snapToDestination();
			mTouchState = TOUCH_STATE_REST;
			break;
		}

		return true;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		final int action = event.getAction();

		// Once a horizontal drag is recognised, every further move goes straight to onTouchEvent.
		if ((action == MotionEvent.ACTION_MOVE)
				&& (mTouchState != TOUCH_STATE_REST)) {
			return true;
		}

		final float x = event.getX();
		final float y = event.getY();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			mLastMotionX = x;
			mLastMotionY = y;
			// A touch during an unfinished animation is taken at once, letting onTouchEvent stop
			// the animation.
			mTouchState = mScroller.isFinished() ? TOUCH_STATE_REST
					: TOUCH_STATE_SCROLLING;
			break;
		case MotionEvent.ACTION_MOVE:
			final int xDiff = (int) Math.abs(mLastMotionX - x);
			final int yDiff = (int) Math.abs(mLastMotionY - y);
			// A drag counts as horizontal only past the touch slop and wider than it is tall.
			boolean xMoved = xDiff > mTouchSlop;
			if (xMoved) {
				if (xDiff > yDiff && xDiff > mTouchSlop) {
					mTouchState = TOUCH_STATE_SCROLLING;
				}
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			mTouchState = TOUCH_STATE_REST;
			break;
		case MotionEvent.ACTION_UP:
			mTouchState = TOUCH_STATE_REST;
			break;
		default:
			break;
		}

		return mTouchState != TOUCH_STATE_REST;
	}

	public void SetOnViewChangeListener(ViewChangeListener listener) {
		mOnViewChangeListener = listener;
	}

	@Override
	protected void onScrollChanged(int source, int target, int oldSource,
			int oldTarget) {
		// The arguments are new x, new y, old x, old y; the listener hears them before the base
		// handling runs.
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(source, target, oldSource,
					oldTarget);
		}
		super.onScrollChanged(source, target, oldSource, oldTarget);
	}

	public void setOnScrollChangedListener(
			ScrollChangeListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

}
