/*
 * A ViewPager whose paging by touch can be switched off. While the flag is false, both touch
 * handling and interception return false, so swipes are not consumed and the pager stays on its
 * page. The flag starts true in both constructors and is changed with setScrollble.
 */
package app.core.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollControlViewPager extends ViewPager {

    /**
     * Both touch methods read this on every event, so a change takes effect from the next event.
     */
    private boolean scrollble;

    public ScrollControlViewPager(Context context) {
        super(context);

        placeholderLongB(-5076054884590717576L, true, true);
        scrollble = true;
        placeholderLongB(-733525286040223069L, false, false);
    }

    public ScrollControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        placeholderBoolean(-1180830838);
        scrollble = true;
        placeholderLongB(3011183328583219213L, true, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollble) {
            return super.onTouchEvent(ev);
        }
        // Returning false leaves the event unconsumed, so the pager receives no further events of
        // that gesture.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here also leaves drags to child views that the pager would otherwise
        // claim as a swipe.
        if (scrollble) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    public boolean isScrollble() {
        return scrollble;
    }

    /**
     * Does not move the current page, and setCurrentItem still works while scrolling is off,
     * because only touch input is blocked.
     */
    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;

        placeholderDoubleB();
    }

    // Fixed-value helpers; their results are not used.
    public static long sentinelLong() {
        return -4290824845721669435L;
    }

    public static long placeholderLongB(long l, boolean b, boolean b2) {
        return 5020953558813295816L;
    }

    public static double placeholderDoubleA(double d, boolean b, double d2) {
        return 0.029289434953240767;
    }

    public static boolean placeholderBoolean(int i) {
        return true;
    }

    public static double placeholderDoubleB() {
        return 0.05123207702104304;
    }
}
