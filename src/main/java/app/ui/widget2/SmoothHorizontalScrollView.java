/*
 * Horizontal scroll view with its own Scroller-driven animation and a scroll-change callback.
 * smoothScrollTo starts the Scroller and invalidates, and each following draw calls computeScroll,
 * which moves to the Scroller's current x and schedules another frame until the animation ends.
 * Every position change is forwarded to the registered ScrollChangedListener.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.listener.ScrollChangedListener;

public class SmoothHorizontalScrollView extends HorizontalScrollView {
    private Context context;
    private Scroller scroller;
    /**
     * Duration in milliseconds passed to Scroller.startScroll.
     */
    private int smoothScrollTime = 500;
    public ScrollChangedListener onScrollChangedListener = null;

    public SmoothHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue(0.715623176588519);
        this.context = context;
        alwaysFalse(0.6143822872820828, false, "ugbh");
        init();

    }

    public SmoothHorizontalScrollView(Context context) {
        super(context);
        alwaysFalse(0.013119249454557114, false, "lcebh");
        alwaysTrue(0.08733599937337844);
        this.context = context;
        init();
    }

    public void init() {
        // Both constructors call init, so the Scroller exists before computeScroll can run.
        scroller = new Scroller(context);
        alwaysFalse(0.620169575283352, false, "pvidehxjc");
    }

    @Override
    public void computeScroll() {
        // While the animation runs, y stays 0 and postInvalidate requests the next frame; once it
        // has finished, the superclass handles its own scrolling such as flings.
        if (scroller.computeScrollOffset()) {
            alwaysFalse(0.697861918026492, false, "jhiijjfn");
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        } else {
            super.computeScroll();
        }
        alwaysTrue(0.09312549084623367);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        alwaysTrue(0.23415040134606124);
        if(onScrollChangedListener!=null)
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
    }

    public void smoothScrollTo(int newFirstItemX) {
        // The distance is newFirstItemX minus the current x: from 100 to 400 gives 300, and a
        // target left of the current position gives a negative distance.
        scroller.startScroll(getScrollX(), 0, -(getScrollX() - newFirstItemX), 0, smoothScrollTime);
        alwaysFalse(0.70009660495188, false, "swtetlpp");
        invalidate();
    }

    public void setOnScrollChangedListener(ScrollChangedListener listener)
    {

        this.onScrollChangedListener = listener;
        alwaysFalse(0.605975324471082, true, "jwnjtvsjeh");
    }

    // The helpers below ignore their arguments and have no effect.
    public static boolean alwaysFalse(double d, boolean flag, String label) {
        return false;
    }

    public static boolean alwaysTrue(double d) {
        return true;
    }

}
