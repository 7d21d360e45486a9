/*
 * A ViewPager whose swiping can be switched off: while the flag is false it neither handles nor
 * intercepts touch events. The flag starts true in both constructors and changes only through
 * setScrollble. The static helpers return constants and have no side effects.
 */
package lottery.client.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {
    /**
     * True allows paging by touch; false blocks it.
     */
    private boolean scrollble;

    public ScrollableViewPager(Context context) {
        super(context);
        configureScroll(false, 0.4445718f, 0.9286301156626194, 0.3888348379215124);
        scrollble = true;
    }

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureScroll(true, 0.004901111f, 0.5397429761204109, 0.3470793521053168);
        scrollble = true;
        applyScrollFlag(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // && short-circuits, so when disabled super is not called and the event is reported as
        // unhandled.
        return scrollble && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here lets children keep the touches instead of the pager taking over the
        // gesture.
        return scrollble && super.onInterceptTouchEvent(event);
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }

    public static long configureScroll(boolean flag, float scale, double first, double second) {
        return 928593750597350847L;
    }

    public static double defaultFraction() {
        return 0.1575241157707914;
    }

    public static double applyScrollFlag(boolean enabled) {
        return 0.0931294570149277;
    }
}
