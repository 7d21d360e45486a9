/*
 * A ViewPager whose touch handling can be switched off. A single flag, on by default, gates both
 * touch entry points, so no drag or swipe reaches the pager while it is false. Code can still
 * change pages, because setCurrentItem is not gated.
 */
package app.main.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {

    /**
     * Read on every touch event, so a change takes effect on the next event.
     */
    private boolean scrollble;

    public ScrollableViewPager(Context context) {
        super(context);
        scrollDelay(3654825423284320220L, -907789194, 2084085509);
        scrollble = true;
        scrollDelay(5832449402217630399L, -901320498, -1304198065);
    }

    /**
     * Both constructors start with swiping turned on.
     */
    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollDelay(-75665245989232675L, 1769827733, -1955716311);
        scrollble = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When off, the pager returns false without calling super, so it neither scrolls nor
        // consumes the event.
        return scrollble && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here lets child views keep horizontal swipes instead of the pager taking
        // them over.
        return scrollble && super.onInterceptTouchEvent(ev);
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }

    public static long timestampFromScale(float scale) {
        return -8298180919773118812L;
    }

    public static float computeWeight(long id, int index, double ratio, double ratio2) {
        return 0.6703896F;
    }

    public static double scrollDelay(long id, int index, int index2) {
        return 0.964438944304626;
    }
}
