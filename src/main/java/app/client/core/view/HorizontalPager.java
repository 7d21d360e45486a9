/*
 * Lays children out side by side at the pager's width and moves between them by scrolling the
 * pager itself, so scrollX equals screen times width. onInterceptTouchEvent watches touches first
 * and takes the gesture from the children once a horizontal drag passes the touch slop.
 * onTouchEvent then follows the finger and, on release, picks a screen by fling velocity or by the
 * nearest half. snapToScreen and setToScreen share clamp and settle, which record mCurScreen and
 * call the listener, while computeScroll drives the Scroller's animation frame by frame.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import app.ui.callback2.ViewChangeListener;

/**
 * Horizontal pager of full-width screens: the children stand side by side, one screen wide each;
 * a swipe (or snapToScreen) scrolls to the next or previous screen, setToScreen jumps without
 * animation. The listener hears the index of each screen that is settled on.
 */
public class HorizontalPager extends ViewGroup {
    /**
     * Fling speed above which a release turns one screen however far the drag went, in pixels per
     * second as computeCurrentVelocity(1000) reports it.
     */
    private static final int SNAP_VELOCITY = 600;

    private final Scroller mScroller;
    /**
     * Created on the first touch event and recycled at the end of each gesture, so it is null
     * between gestures.
     */
    private VelocityTracker mVelocityTracker;
    private final int mTouchSlop;
    private int mCurScreen;
    /**
     * Written by both touch methods, so a drag taken over mid-gesture measures its first step from
     * the down point recorded at interception.
     */
    private float mLastMotionX;
    private float mLastMotionY;
    /**
     * Shared by both touch methods: it becomes true once the pager owns the gesture, and
     * onInterceptTouchEvent returns it.
     */
    private boolean mDragging;
    private ViewChangeListener mListener;

    public HorizontalPager(Context context) {
        this(context, null);
    }

    public HorizontalPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets a provisional size, which stands only when the height spec is
        // EXACTLY.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Each child is forced to exactly the pager's width, which is what makes screen i start at
        // i times width in onLayout.
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            // For AT_MOST the tallest child's height is capped by the spec's size; for UNSPECIFIED
            // it is used as is.
            setMeasuredDimension(width, heightMode == MeasureSpec.AT_MOST
                    ? Math.min(height, MeasureSpec.getSize(heightMeasureSpec)) : height);
        }
        // Realigns the scroll after a size change: on screen 2 with width 1080 the pager scrolls
        // to x 2160.
        scrollTo(mCurScreen * width, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no horizontal space, so each later child moves left by one width.
            if (child.getVisibility() != View.GONE) {
                int w = child.getMeasuredWidth();
                child.layout(left, 0, left + w, child.getMeasuredHeight());
                left += w;
            }
        }
    }

    /** The index of the screen shown (or being scrolled to). */
    public int getCurScreen() {
        return mCurScreen;
    }

    public void SetOnViewChangeListener(ViewChangeListener listener) {
        mListener = listener;
    }

    /** Scrolls to the given screen (clamped to the children), then tells the listener. */
    public void snapToScreen(int whichScreen) {
        whichScreen = clamp(whichScreen);
        int delta = whichScreen * getWidth() - getScrollX();
        if (delta != 0) {
            // The duration in milliseconds is twice the distance in pixels: 540 px to go takes
            // 1080 ms.
            mScroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta) * 2);
        }
        // The index and the listener are updated at once, while the animation is still running,
        // and also when delta is 0.
        settle(whichScreen);
        invalidate();
    }

    /** Shows the given screen at once (clamped to the children), then tells the listener. */
    public void setToScreen(int whichScreen) {
        whichScreen = clamp(whichScreen);
        // Stops a running snap first; otherwise computeScroll would keep moving the pager away
        // from the new screen.
        mScroller.forceFinished(true);
        scrollTo(whichScreen * getWidth(), 0);
        settle(whichScreen);
    }

    private int clamp(int whichScreen) {
        // With no children the upper bound is -1, and the outer max turns the result into 0.
        return Math.max(0, Math.min(whichScreen, getChildCount() - 1));
    }

    private void settle(int whichScreen) {
        mCurScreen = whichScreen;
        if (mListener != null) {
            mListener.OnViewChange(mCurScreen);
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the animation has ended, which stops the
        // postInvalidate loop.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastMotionX = ev.getX();
                mLastMotionY = ev.getY();
                // A touch that lands while a snap is still animating is intercepted at once, so
                // the pager can catch the moving screens.
                mDragging = !mScroller.isFinished();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mLastMotionX);
                float dy = Math.abs(ev.getY() - mLastMotionY);
                // Only a mostly horizontal move beyond the slop takes the gesture, which leaves
                // vertical drags to children that scroll vertically.
                if (dx > mTouchSlop && dx > dy) {
                    mDragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                mLastMotionX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left gives a positive delta and scrolls toward later screens;
                // the result is kept between the first and the last screen.
                int deltaX = (int) (mLastMotionX - x);
                mLastMotionX = x;
                int maxX = Math.max(0, (getChildCount() - 1) * getWidth());
                scrollTo(Math.max(0, Math.min(getScrollX() + deltaX, maxX)), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With units of 1000 the velocity is in pixels per second; a positive value means
                // the finger moved right, toward the previous screen.
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocityX = mVelocityTracker.getXVelocity();
                if (velocityX > SNAP_VELOCITY && mCurScreen > 0) {
                    snapToScreen(mCurScreen - 1);
                } else if (velocityX < -SNAP_VELOCITY && mCurScreen < getChildCount() - 1) {
                    snapToScreen(mCurScreen + 1);
                } else {
                    int width = getWidth();
                    // Rounds to the nearest screen: with width 1000, scrollX 1400 gives 1900 /
                    // 1000 = 1 and scrollX 1600 gives 2. The width-0 case avoids dividing by zero
                    // before layout.
                    snapToScreen(width == 0 ? mCurScreen : (getScrollX() + width / 2) / width);
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                mDragging = false;
                break;
            default:
                break;
        }
        // Always returns true, so the pager receives the rest of a gesture even when no child took
        // the down event.
        return true;
    }
}
