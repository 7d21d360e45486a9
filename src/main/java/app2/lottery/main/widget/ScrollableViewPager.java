/*
 * A ViewPager whose swiping can be switched off. While scrollable is false, both touch handling
 * and interception return false, so the pager neither pages by dragging nor takes touches from its
 * children. Both constructors enable scrolling by default.
 */
package app2.lottery.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {

    private boolean scrollable;

    public ScrollableViewPager(Context context) {
        super(context);
        computeFlag(0.3779497f, 1655199185);
        scrollable = true;
        initialize();
    }

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        scrollable = true;
        computeFlag(0.6583734f, 885868426);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollable) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollable) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    public boolean isScrollble() {
        return scrollable;
    }

    /**
     * Takes effect from the next touch event. Page changes made through setCurrentItem do not pass
     * through these touch handlers, so this flag does not block them.
     */
    public void setScrollble(boolean scrollable) {
        this.scrollable = scrollable;

        computeFlag(0.040136874f, -1804405431);
    }

    public static void initialize() {}

    public static double getRatio() {
        return 0.398431595659979d;
    }

    public static int computeFlag(float points, int points2) {
        return -2035416015;
    }

    public static String getTag(long timestamp, double amount, int points) {
        return "pxu";
    }
}
