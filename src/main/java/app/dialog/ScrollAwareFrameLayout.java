/*
 * FrameLayout that calls a registered ScrollChangeListener after each measure and layout pass,
 * passing 0 for all four arguments.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.odds.main.listener.ScrollChangeListener;

public class ScrollAwareFrameLayout extends FrameLayout {

    /**
     * Null until setOnScrollChangedListener is called, and while null both hooks do nothing.
     */
    ScrollChangeListener onScrollChangedListener;

    public ScrollAwareFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The call comes after super, so the listener runs once the children have been positioned.
        super.onLayout(changed, left, top, right, bottom);
        if (null != onScrollChangedListener) {
            onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This also runs after super, so measured sizes are set when it fires. Measuring can
        // happen several times per layout, so the listener may be called repeatedly.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (null != onScrollChangedListener) {
            onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
        }
    }
}
