/*
 * Wraps a FrameLayout so that an attached ScrollChangedListener is called, with all-zero
 * arguments, after each measure pass and each layout pass, so it can re-read this container's size
 * or child positions whenever they may have changed.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.listener.ScrollChangedListener;

public class ScrollFrameLayout extends FrameLayout {
    public ScrollFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syncState();
    }

    /**
     * Package-visible and null until set; while null, measure and layout run without any callback.
     */
    ScrollChangedListener onScrollChangedListener;

    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
        syncState();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The super call runs first so children are already positioned when the listener is
        // called.
        super.onLayout(changed, left, top, right, bottom);
        syncState();
        if (this.onScrollChangedListener != null) {
            this.onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        syncState();
        if (this.onScrollChangedListener != null) {
            this.onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
        }
    }

    public static void syncState() {
    }
}
