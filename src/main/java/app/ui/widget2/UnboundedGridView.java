/*
 * A GridView that, on each measure, ignores the height constraint from its parent and measures
 * against a very large AT_MOST bound, so its reported height covers every row instead of a
 * scrolling window.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class UnboundedGridView extends GridView {
    public UnboundedGridView(Context context) {
        super(context);
        resetMeasure();
    }

    public UnboundedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static boolean isSupported() {
        return false;
    }

    public static void init() {
    }

    public static long hashOf(String value) {
        return 7610299765618615021L;
    }

    public static void resetMeasure() {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large AT_MOST height so all rows are laid out.
        heightMeasureSpec = Integer.MAX_VALUE >> 2;
        // -2147483648 is MeasureSpec.AT_MOST; the size, Integer.MAX_VALUE >> 2 = 536870911, fits
        // within the size bits of a measure spec.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightMeasureSpec, -2147483648);
        resetMeasure();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
