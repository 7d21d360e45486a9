/*
 * Animates horizontal scrolling to a target x over 500 ms with a Scroller, and passes scroll
 * changes to an optional listener. smoothScrollTo starts the animation and invalidates the view.
 * That makes the framework call computeScroll, which moves one step and requests another frame
 * until the scroller finishes.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.listener.ScrollChangedListener;

/**
 * 带滚动动画效果的横向ScrollView.
 * 
 */
public class SmoothScrollView extends HorizontalScrollView {
	private Scroller scroller;
	private Context context;
	private int smoothScrollTime = 500;// 默认滚动时间.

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

	/**
	 * 初始化控件.
	 */
	public void init() {
		scroller = new Scroller(context);
	}

	@Override
	public void computeScroll() {
		// This stays true while the animation runs and also advances the scroller's current
		// position.
		if (scroller.computeScrollOffset()) {
			this.scrollTo(scroller.getCurrX(), 0); // 调用invalidate()后会回调这个computeScroll方法.
			// Requesting another frame keeps computeScroll being called until the animation ends.
			postInvalidate();
		} else {
			super.computeScroll();
		}
	}
	public ScrollChangedListener onScrollChangedListener = null;
	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// Without a listener, scroll changes are only handled by the base class.
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	/**
	 * 滚动到指定的位置.
	 * 
	 * @param position 目标x位置
	 */
	public void smoothScrollTo(int position) {
		// 1.计算需要移动的长度.
		int length = getScrollX() - position;
		// The distance is negated to give the x delta; from scrollX 300 to position 100, length is
		// 200 and the scroller moves -200.
		scroller.startScroll(getScrollX(), 0, -length, 0, smoothScrollTime); // 参数：开始x位置，开始y位置，x方向移动的长度，y方向移动的长度，移动时间
		invalidate();
	}

	public void setOnScrollChangedListener(ScrollChangedListener listener) {
		this.onScrollChangedListener = listener;
	}
}
