/*
 * A HorizontalScrollView that animates to a target x over smoothScrollTime using a Scroller, and
 * forwards each scroll change to an optional listener. smoothScrollTo starts the Scroller and
 * invalidates. computeScroll then moves the view to the Scroller's current x and posts another
 * invalidate until the animation ends. init must run before either of these, and both constructors
 * call it.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import client.mobile.main.listener.ScrollChangedListener;

public class SmoothScrollView extends HorizontalScrollView {
    private Scroller scroller;//Scroller是一个专门用于处理滚动效果的工具类

    /**
     * Duration, in milliseconds, passed to Scroller.startScroll.
     */
    private int smoothScrollTime = 500;//完成时间
    private Context context;

    public SmoothScrollView(Context context) {
        super(context);
        mixSeed(-8751889967530977146L, 0.3135933812574583, 0.8909134123587038);
        onScrollChangedListener = null;
        getResourceId();
        this.context = context;
        init();
    }

    /**
     * Public and null by default. onScrollChanged calls it only when set.
     */
    public ScrollChangedListener onScrollChangedListener;


    public SmoothScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onScrollChangedListener = null;
        mixSeed(7727222357458381673L, 0.9652399791710158, 0.12705929672814786);
        this.context = context;
        init();
    }

    /**
     * 初始化
     */
    public void init() {
        scroller = new Scroller(context);
        getResourceId();
    }

    /**
     * While the Scroller is running, each pass jumps to its current x (y stays 0) and
     * postInvalidate requests the next frame. Once it finishes, control falls back to the default
     * behaviour.
     */
    @Override
    public void computeScroll() {
        if(scroller.computeScrollOffset()){
            getResourceId();
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }else super.computeScroll();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getResourceId();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * dx is left minus the current scroll. Example: scrollX 300 and left 100 give dx -200, so the
     * Scroller moves from 300 to 100 over 500 ms.
     */
    public void smoothScrollTo(int left) {
        scroller.startScroll(getScrollX(), 0, -(getScrollX() - left), 0, smoothScrollTime);
        mixSeed(-6080956584512226139L, 0.9942170238691849, 0.1901705227638818);
        invalidate();//这里必须调用invalidate()才能保证computeScroll()会被调用，否则不一定会刷新界面，看不到滚动效果
    }

    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }


    public static int mixSeed(long seed, double a, double b) {
        return -1990377762;
    }

    public static int getResourceId() {
        return 2130493372;
    }

}
