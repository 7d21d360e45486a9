/*
 * A GridView that measures its height against a very large AT_MOST bound, so it reports the full
 * height of all its rows instead of a window limited by its parent.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedGridView(Context context) {
        super(context);
        reportMetric(true, -8497494665208879990L, 0.49645388F);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        reportMetric(false, -1375188282176707162L, 0.21062362F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits the 30 bits that MeasureSpec keeps for size, since the top
        // two bits hold the mode. The incoming height spec is ignored.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        reportMetric(false, 5857118273745566646L, 0.7691939F);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static String textFor(boolean salt) {
        return "cdypet";
    }

    /**
     * Empty body, so the calls from the constructors and from onMeasure have no effect.
     */
    public static void reportMetric(boolean weight, long baseline, float delta) {
    }
}
