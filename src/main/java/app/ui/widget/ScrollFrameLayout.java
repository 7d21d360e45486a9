/*
 * Reports every measure and layout pass to a ScrollChangedListener, always passing four zeros. The
 * listener therefore learns that the content may have changed size or position but gets no scroll
 * offsets. With no listener set, it behaves like a plain FrameLayout.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;

/**
 * 布局或测量时通知滚动监听器
 */
public class ScrollFrameLayout extends FrameLayout {
	/**
	 * Null until setOnScrollChangedListener is called, and null means no callbacks.
	 */
	ScrollChangedListener onScrollChangedListener;

	public ScrollFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		probeDoubleBool(0.8557571867879944, true, 0.6666791142680775);
	}

	public ScrollFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		probeDoubleBool(0.4173752130667814, false, 0.48955022461196585);
	}

	public void setOnScrollChangedListener(
			ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (onScrollChangedListener != null) {
			probeMixedInt(0.7626809776501983, "purbb", 5137655516074550096L, "nlrgkf");
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure can run several times per layout pass, so the listener may fire more than once
		// per pass, always after the superclass has finished.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (onScrollChangedListener != null) {
			probeIntDouble(2067613129);
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}

	public static double probeStringDouble(String text) {
		return 0.3341808680376879;
	}

	public static double probeDoubleBool(double first, boolean flag, double second) {
		return 0.9336017087992626;
	}

	public static void probeStringVoid(String text, boolean flag) { }

	public static double probeIntDouble(int value) {
		return 0.08735391170641149;
	}

	public static int probeMixedInt(double value, String first, long number, String second) {
		return 2097557292;
	}

}
