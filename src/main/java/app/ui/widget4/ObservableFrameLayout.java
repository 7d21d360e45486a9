/*
 * A FrameLayout that calls its ScrollChangeListener with four zeros after each measure pass and
 * after each layout pass. The listener therefore learns that size or position may have changed,
 * rather than receiving real scroll offsets. The listener is optional and set through the setter;
 * while it is null, both passes run with no callback.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.odds.main.listener.ScrollChangeListener;

public class ObservableFrameLayout extends FrameLayout {

    public ObservableFrameLayout(Context context, AttributeSet attrs) {
        // Delegates with defStyleAttr 0, so the three-argument constructor, including its
        // syncState call, runs before the logEvent call below.
        this(context, attrs, 0);
        logEvent("ddbr", -6088431833254462496L, false, "ntspgnyryj");
    }

    public ObservableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syncState(6011248795721959646L, 2289187592220064517L, 0.9479106f);
    }

    /**
     * Package-private and replaced on each setter call; setting null turns the callbacks off.
     */
    ScrollChangeListener onScrollChangedListener;
    public void setOnScrollChangedListener(ScrollChangeListener listener) {
        onScrollChangedListener = listener;
        syncState(1318698280353939339L, 3705148009950235371L, 0.40791297f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeOffset(-8841647473809183458L, "cuxnhhu", false);
        // Runs after super.onLayout, so children already have their final positions when the
        // listener is called.
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            measureSpan(0.9544135f, "anuiq", 1557102542);
            // Runs after super.onMeasure, so measured sizes are already set. Because the framework
            // may measure more than once per layout, the listener can be called several times for
            // one frame.
            if (onScrollChangedListener != null) {
                onScrollChangedListener.onScrollChanged(0, 0, 0, 0);
            }
        }

    public static void syncState(long bundle, long profile, float timeout) {
    }

    public static float computeOffset(long retryCount, String cacheKey, boolean skipCache) {
        return 0.9583095f;
    }

    public static void logEvent(String name, long value, boolean required, String tag) {
    }

    public static int measureSpan(float parent, String mode, int specSize) {
        return 1897392253;
    }

}
