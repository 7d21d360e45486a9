/*
 * ViewPager whose swipe paging can be switched off. While the flag is false it neither intercepts
 * child touches nor handles its own, so drags do not change pages but children still get their
 * events.
 */
package app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {

    /**
     * Starts true, and both constructors set it true again, so paging stays enabled until
     * setScrollble(false) is called.
     */
    private boolean scrollble = true;

    public ScrollableViewPager(Context context) {
        super(context);
        constantInt(false, 0.5976305F, -6053185618939539523L, true);
        this.scrollble = true;
        constantInt(true, 0.2037828F, 2798820868178005408L, true);
    }

    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantInt(false, 0.33262002F, 3714966849805539249L, true);
        this.scrollble = true;
        constantInt(false, 0.53300005F, -910999906499547607L, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollble) {
            return super.onTouchEvent(event);
        }
        // Returning false means the pager does not consume the event, so it goes back up to the
        // parent.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollble) {
            return super.onInterceptTouchEvent(ev);
        }
        // Not intercepting lets child views keep the whole gesture while paging is off.
        return false;
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
        constantInt(false, 0.83003676F, 649383706736426492L, true);
    }

    public static int constantInt(boolean flag, float ratio, long number, boolean other) {
        // Returns the same constant on every call, and all callers here ignore it.
        return 1889605990;
    }
}
