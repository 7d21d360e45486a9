/*
 * A frame layout that calls its scroll listener with all-zero arguments after every measure and
 * layout pass. Listeners are therefore told that content may have moved rather than given real
 * scroll offsets. Only the attribute-set constructors exist, so it is built from XML or with
 * explicit attributes.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.main.lib.listener.OnScrollChangedListener;

public class ScrollNotifyFrameLayout extends FrameLayout {
	OnScrollChangedListener onScrollChangedListener;

	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ScrollNotifyFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (onScrollChangedListener != null) {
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
