/*
 * ViewPager whose finger-driven paging can be switched off at runtime through a single flag that
 * both touch entry points check.
 */
package app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {

    /**
     * Defaults to true, so the pager pages normally until setScrollble(false) is called.
     */
    private boolean scrollble = true;

    public ScrollableViewPager(Context context) {
        super(context);
        getScrollMode(true,true);
    }

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScrollMode(false,false);
        getDefaultId();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollble) {
            return super.onTouchEvent(ev);
        } else {
            // Returning false tells the framework the pager did not consume the gesture, so it is
            // offered to views further up.
            return false;
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollble) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Not intercepting keeps touches flowing to child views, which still receive taps and
            // scrolls while paging is off.
            return false;
        }
    }


    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        // Takes effect from the next touch event, and only touch handling is gated by this flag.
        this.scrollble = scrollble;
    }

    public static int getSlotCode(boolean switcher, long identifier, int seed) {
        return 1364947189;
    }

    public static int getDefaultCode() {
        return -1547324796;
    }

    public static long getDefaultId() {
        return -6084434249709932271L;
    }

    public static int getLabelCode(String id, boolean tag, float limit, String flag) {
        return -701522260;
    }

    public static int getScrollMode(boolean switcher, boolean tag) {
        return 621989169;
    }
}
