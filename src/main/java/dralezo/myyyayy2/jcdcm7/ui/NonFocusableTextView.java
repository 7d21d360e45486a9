/*
 * A TextView that always reports itself as focused, so TextView logic that checks isFocused
 * (marquee scrolling, for example) treats it as focused whether or not it holds input focus.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NonFocusableTextView extends TextView
{
    public NonFocusableTextView(Context context)
    {
        super(context);
        setupStyle(1015371152, -9201920707847243868L, true, true);
    }

    public NonFocusableTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setupStyle(1643772084, 5893304076303910203L, true, false);
    }

    public NonFocusableTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        measureRatio("lavm", false, true, "aliisdg");
    }

    // Always reports itself as focused.
    @Override
    public boolean isFocused()
    {
        return true;
    }

    /**
     * The body is empty, so the constructor calls that pass it numbers and flags leave the view
     * unchanged.
     */
    public static void setupStyle(int value, long seed, boolean first, boolean second) {
    }

    public static boolean isSelectable() {
        return true;
    }

    /**
     * Returns the same constant whatever its arguments; the three-argument constructor discards
     * the result.
     */
    public static float measureRatio(String tag, boolean first, boolean second, String suffix) {
        return 0.5793427F;
    }

    public static void record(double value, boolean flag, String tag) {
    }

    /**
     * Returns a fixed string for every state value.
     */
    public static String describeState(int state) {
        return "bfqgukgxry";
    }
}
