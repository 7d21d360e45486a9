/*
 * Scrolls horizontally to a target x over 500 ms with its own Scroller, and passes each scroll
 * change to an optional listener. smoothScrollTo starts the Scroller and invalidates; each
 * computeScroll then moves to the Scroller's current x and posts another invalidate until it
 * finishes.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app2.client.ui.listener.ScrollListener;

/**
 * 平滑，横向ScrollView
 */
public class SmoothScrollView extends HorizontalScrollView {
	private Scroller scroller;
	// 设置平滑滚动时间
	private int smoothScrollTime = 500;
	private Context context;

	public SmoothScrollView(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public SmoothScrollView(Context context, AttributeSet attrs) {//该构造函数在xml中使用
		super(context, attrs);
		this.context = context;
		init();
	}

	public void init() {
		scroller = new Scroller(context);
	}

	@Override
	public void computeScroll() {// 重写computeScroll方法
		// Hands control back to the parent only once the animation has ended.
		if (scroller.computeScrollOffset()) {// 判断Scroller是否执行完毕：
			scrollTo(scroller.getCurrX(), 0);// 通过Scroller类来获得当前的mScrollX值
			postInvalidate();
		} else {// 滚动结束，交给父类处理
			super.computeScroll();
		}

	}

	public ScrollListener onScrollChangedListener = null;

	@Override
	public void onScrollChanged(int l, int t, int ol, int ot) {//用于监听scroll位置变化
		super.onScrollChanged(l, t, ol, ot);
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(l, t, ol, ot);
		}
	}

	public void smoothScrollTo(int destX) {// 平滑滚动到指定位置
		// The distance is destX minus the current x; from 100 to 300 this gives 200, and to 0 it
		// gives -100.
		scroller.startScroll(getScrollX(), 0,
				-(getScrollX() - destX), 0, smoothScrollTime);//调用startScroll方法来设置滚动的相关偏移量
		invalidate();
	}

	public void setOnScrollChangedListener(ScrollListener listener) {
		this.onScrollChangedListener = listener;
	}
}
