/*
 * A FrameLayout that calls its ScrollChangedListener with four zeros after every measure pass and
 * every layout pass, so the listener hears about size or position changes even though this layout
 * never scrolls itself.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.listener.ScrollChangedListener;

public class ObservableFrameLayout extends FrameLayout {
	public ObservableFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ObservableFrameLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Optional and package-private; while it is null, no callbacks are made.
	 */
	ScrollChangedListener onScrollChangedListener;

	public void setOnScrollChangedListener(
			ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (onScrollChangedListener != null) {
			// The zeros carry no offsets; the call only marks the end of a pass. Measuring can run
			// several times per frame, so the listener may fire repeatedly.
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (onScrollChangedListener != null) {
			onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
		}
	}
}
