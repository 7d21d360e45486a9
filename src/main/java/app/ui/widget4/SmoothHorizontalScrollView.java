/*
 * Horizontal scroll view that animates scrolls started from code with its own Scroller over a
 * fixed duration, and forwards every change of scroll position to an optional listener.
 * smoothScrollTo starts the Scroller and invalidates; the framework then calls computeScroll on
 * each frame, and that moves the view one step until the Scroller reports it has finished.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.odds.main.listener.ScrollChangeListener;

public class SmoothHorizontalScrollView extends HorizontalScrollView {
    private Scroller scroller;
    /**
     * Duration in milliseconds that smoothScrollTo passes to Scroller.startScroll.
     */
    private int smoothScrollTime = 500;        //水平滑动时间

    public ScrollChangeListener onScrollChangedListener = null;
    private Context context;

    public SmoothHorizontalScrollView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public SmoothHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public void init() {
        scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) //判断Scroller滚动是否仍在进行
        {
            scrollTo(scroller.getCurrX(), 0); //滚动到当前计算出的位置
            // Schedules another draw so computeScroll runs again on the next frame; without it the
            // animation would stop after one step.
            postInvalidate();
        } else {
            super.computeScroll();
        }
    }

    /**
     * 滚动位置变化时通知监听器
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void smoothScrollTo(int scrollX) {
        // The dx argument works out to the target minus the current offset, so scrolling from 300
        // to 100 gives -200; the vertical offset stays 0.
        scroller.startScroll(getScrollX(), 0, -(getScrollX() - scrollX), 0, smoothScrollTime);
        invalidate();
    }

    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }
}
