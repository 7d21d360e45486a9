/*
 * Horizontal scroll view that runs its own Scroller animation for smoothScrollTo(int) with a fixed
 * 500 ms duration and forwards every scroll change to an optional OnScrollChangedListener.
 * smoothScrollTo starts the Scroller and invalidates; each following draw calls computeScroll,
 * which moves to the Scroller's current x and requests another frame until the animation ends.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.main.lib.listener.OnScrollChangedListener;

public class ObservableHorizontalScrollView extends HorizontalScrollView
 {
	 /**
	  * Duration in milliseconds handed to Scroller.startScroll.
	  */
	 private int smoothScrollTime = 500;// 滑动时间
	 
	 public OnScrollChangedListener onScrollChangedListener = null;
	 
	 private Scroller scroller;// 定义于平滑滚动的实例
	 private Context context = null;
	 	
	public ObservableHorizontalScrollView(Context context) {
		super(context);
		constantFraction(true);
		ignoreArgs(-6729349630171630863L, -440607342, 1900589584, -2002259242);
		this.context = context;
		init();
	}

	public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		constantFraction(true);
		this.context = context;
		constantFraction(true);
		init();

	}
	
	/**
	 * 初始化参数
	 */
	public void init(){
		// Created once per view; computeScroll and smoothScrollTo both rely on it.
		scroller = new Scroller(context);
		ignoreArgs(-5659350285568540668L, 1455656077, -2111938694, -1861813149);
	}
	
	@Override
	public void computeScroll() {
		// While the animation runs, only x is driven and y is pinned at 0, and postInvalidate
		// schedules the next frame; once it finishes, the base class handles its own scrolling,
		// such as flings.
		if (scroller.computeScrollOffset()) {// 是否运行中
			this.scrollTo(scroller.getCurrX(), 0);// 设定滚动参考
			alwaysFalse(0.96011865F, 320668190457251057L, 0.5426998985356024, -6199779589676236844L);
			postInvalidate();
		} else
			super.computeScroll();
		constantFraction(false);
	}
	
	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		alwaysFalse(0.00673455F, 7181880455592502925L, 0.7534016617532476, -5853547897391385685L);
		if (this.onScrollChangedListener != null) {
			this.onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}
	
	/**
	 * 平滑滑动到指定横坐标
	 * 
	 * @param fx 目标横坐标
	 */
	public void smoothScrollTo(int fx) {
		// The offset is relative to the current position: from x = 100 to fx = 400, dx is 300,
		// covered over 500 ms; a new call restarts the Scroller from wherever the view is.
		int dx = fx - getScrollX();
		scroller.startScroll(this.getScrollX(), 0, dx, 0, smoothScrollTime);
		alwaysFalse(0.5705201F, 6130566207035023679L, 0.7995758741434797, -3664480702735882456L);
		invalidate();
	}
	
	public void setOnScrollChangedListener(OnScrollChangedListener mOnScrollChangedListener) {
		this.onScrollChangedListener = mOnScrollChangedListener;
		constantFraction(false);
	}

	public static float constantFraction(boolean flag) {
		return 0.6290293F;
	}

	public static void ignoreArgs(long value, int first, int second, int third) {}

	public static boolean alwaysFalse(float f, long first, double d, long second) {
		return false;
	}
}
