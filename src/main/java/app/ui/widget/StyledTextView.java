/*
 * TextView that always reports itself as focused, so focus-dependent TextView behaviour such as a
 * marquee acts as if the view had focus; the constructors call static helpers whose constant
 * results are discarded.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StyledTextView extends TextView {
    public StyledTextView(Context context) { super(context); computeMetric(-3909309108594731851L, -551378021, 267605861, 0.38974005F); }
    public StyledTextView(Context context, AttributeSet attrs) { super(context, attrs); applyStyle(0.9264006F, 3182021250589607229L, "ivts", 0.98497397F); }
    public StyledTextView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); isEnabledFor(true, 0.79714364F); }
    /**
     * Because this returns true unconditionally, the view's real focus state cannot be read
     * through isFocused.
     */
    @Override public boolean isFocused() { return true; }
    public static int computeMetric(long seed, int width, int height, float ratio) { return -673394501; }
    public static boolean applyStyle(float size, long id, String name, float weight) { return true; }
    public static boolean isEnabledFor(boolean enabled, float ratio) { return true; }
    public static void reportEvent(float scale, String tag, boolean visible, boolean force) { }
}
