/*
 * A FrameLayout that reports every measure and layout pass to an optional ScrollListener, letting
 * the listener react to changes in its content's size or position. The callback always receives
 * zeros, so it carries no real scroll offsets.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app2.client.ui.listener.ScrollListener;

public class ScrollAwareFrameLayout extends FrameLayout
{
    public ScrollAwareFrameLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }
    public ScrollAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Optional; when null, the measure and layout passes run without any callback.
     */
    ScrollListener onScrollChangedListener;
    public void setOnScrollChangedListener(ScrollListener onScrollChangedListener)
    {
        this.onScrollChangedListener = onScrollChangedListener;
    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        if (onScrollChangedListener!=null)
            onScrollChangedListener.onScrollChanged(0,0,0,0);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (onScrollChangedListener!=null)
            onScrollChangedListener.onScrollChanged(0,0,0,0);
    }
}
