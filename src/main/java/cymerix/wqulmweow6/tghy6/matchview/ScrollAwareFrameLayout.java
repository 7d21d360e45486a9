/*
 * Extends FrameLayout to call ScrollChangedListener after every measure and layout pass, always
 * with four zero arguments. The listener therefore learns that size or position may have changed
 * and must read any offsets it needs itself.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import client.mobile.main.listener.ScrollChangedListener;

public class ScrollAwareFrameLayout extends FrameLayout {
	  public ScrollAwareFrameLayout(Context context, AttributeSet attrs) {
	    this(context, attrs, 0);
	  }

	  public ScrollAwareFrameLayout(Context context, AttributeSet attrs,
	      int defStyleAttr) {
	    super(context, attrs, defStyleAttr);
	  }

	  ScrollChangedListener onScrollChangedListener;

	  public void setOnScrollChangedListener(
	  ScrollChangedListener onScrollChangedListener) {
	    this.onScrollChangedListener = onScrollChangedListener;
	  }

	  @Override 
	  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
	    super.onLayout(changed, left, top, right, bottom);
	    if (onScrollChangedListener != null) {
	      // The zeros carry no scroll offsets; the call only signals that a layout pass finished.
	      onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
	    }
	  }

	  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	    if (onScrollChangedListener != null) {
	      onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
	    }
	  }
	}
