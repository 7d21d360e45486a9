/*
 * Adds a Scroller-driven smoothScrollTo(int) that animates only the x offset over smoothScrollTime
 * (500 ms), and forwards each scroll change to an optional ScrollChangeListener.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.Scroller;

import app.odds.main.listener.ScrollChangeListener;

public class SmoothScrollView extends HorizontalScrollView {
	private Context context = null;
	private Scroller scroller = null;
	private int smoothScrollTime = 500;
	public ScrollChangeListener onScrollChangedListener = null;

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

	@Override
	public void computeScroll() {
		// Called while drawing; each step moves to the Scroller's current x and requests another
		// frame until the animation ends, after which the base class handles its own scrolling.
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), 0);
			postInvalidate();
		} else {
			super.computeScroll();
		}
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (onScrollChangedListener != null) {

			onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	public void smoothScrollTo(int destX) {
		// The distance is destX minus the current offset, e.g. scrolling from 100 to 40 moves by
		// -60.
		scroller.startScroll(getScrollX(), 0, -(getScrollX() - destX), 0,
				smoothScrollTime);
		invalidate();
	}

	public void setOnScrollChangedListener(
			ScrollChangeListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}
}
