/*
 * A GridView that measures itself to the full height of all its rows, ignoring the height limit
 * its parent passes down.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandableGridView extends GridView {

    public ExpandableGridView(Context context) {
        super(context);
        recordPlaceholderValue(0.16335160178399621, 967178423614804481L);
    }

    public ExpandableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits; Integer.MAX_VALUE >> 2 (536870911) fits
        // the size bits, and AT_MOST with it lets the grid take its whole content height.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        recordPlaceholderValue(0.4842224917723603, -2679548778462366637L);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static double getPlaceholderScale() {
        return 0.07305081188859608;
    }

    public static boolean checkPlaceholderState(int seed, boolean enabled, boolean locked) {
        return true;
    }

    public static double recordPlaceholderValue(double value, long seed) {
        return 0.9963497878103139;
    }

}
