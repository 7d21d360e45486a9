/*
 * Lets the ViewPager's swiping be turned off. While scrollble is false, both touch handlers return
 * false without calling ViewPager, so drags neither change pages nor get taken from child views.
 * Both constructors start with scrolling on, and setScrollble can change it at any time.
 */
package app.lottery.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以设置是否滑动的viewpager
 */
public class ScrollableViewPager extends ViewPager {

    private boolean scrollble;

    public ScrollableViewPager(Context context) {
        super(context);
        this.scrollble = true;
    }

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel(-6938926770787454735l, 0.68737206358297, 0.7317014f, 8742787122545431863l);
        this.scrollble = true;
    }

    public boolean onTouchEvent(MotionEvent arg0) {
        // Returning false means the pager does not consume the event.
        if (scrollble) {
            return super.onTouchEvent(arg0);
        } else
            return false;
    }

    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // With false the pager never intercepts, so touches go on to the children.
        if (scrollble) {
            return super.onInterceptTouchEvent(arg0);
        } else
            return false;

    }

    public boolean isScrollble() {
        return scrollble;
    }

    /**
     * Only the two touch handlers read this flag.
     */
    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
        refresh();
    }

    public static int refresh() {
        return -619387287;
    }

    public static String getLabel(long a, double b, float c, long d) {
        return "yvrvrhkvr";
    }

    public static int computeFlag(double a, long b, int c, boolean d) {
        return -1834389107;
    }
}
