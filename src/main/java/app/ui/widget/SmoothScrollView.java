/*
 * Horizontal scroll view that glides to a given x over a fixed 500 ms using its own Scroller, and
 * passes every scroll change on to an optional ScrollChangedListener. smoothScrollTo starts the
 * Scroller and invalidates the view. Each redraw then calls computeScroll, which applies the next
 * offset and asks for another frame until the Scroller finishes.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.listener.ScrollChangedListener;

/**
 * 定制scrollview,实现左右滚动到当前视图
 */
public class SmoothScrollView extends HorizontalScrollView {
    private Scroller scroller;
    //定义默认的滚动时间
    private int smoothScrollTime = 500;
    private Context context;
    public ScrollChangedListener onScrollChangedListener = null;

    public SmoothScrollView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public SmoothScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }


    public void init() {
        scroller = new Scroller(context);
    }

    /**
     * 使用此方法自动调用，不要手动调用
     */
    @Override
    public void computeScroll() {
        // While the Scroller is still running, the view follows its position. Once it finishes,
        // super keeps HorizontalScrollView's own fling scrolling working.
        if (scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            //根据scroller的偏移量对x轴进行滚动   x轴应该向左滚动  所以直接将x传过去就是向左
            scrollTo(x, 0);
            postInvalidate();
        } else {
            super.computeScroll();
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != onScrollChangedListener) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * 平滑的滚动到某个位置
     *
     * @param toX 目标x坐标
     */
    public void smoothScrollTo(int toX) {
        //根据传进来的x轴将Scroller的滚动距离算出来  使scroller产生偏移量
        scroller.startScroll(getScrollX(), 0, -(getScrollX() - toX), 0, smoothScrollTime);
        invalidate();
    }


    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

}
