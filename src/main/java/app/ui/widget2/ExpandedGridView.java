/*
 * Makes a GridView report the full height of all its rows instead of scrolling. onMeasure keeps
 * the width spec and swaps the height spec for a very large AT_MOST bound, so the grid measures
 * every row. The static helpers return fixed values whatever their arguments, and the constructors
 * and onMeasure discard their results.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixSeed(-500290954);
    }

    public ExpandedGridView(Context context) {
        super(context);
        lookupCode("aytgyx");
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFlag(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest AT_MOST height so all rows are laid out without scrolling
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        mixSeed(-722953706);
        // Only the height spec is replaced, so column count and widths still follow the parent.
        // The shift by two keeps the size inside the 30 bits that MeasureSpec leaves beside its
        // mode bits.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static long lookupCode(String value) {
        return -4746769120610652063L;
    }

    public static void applyFlag(boolean enable) {
    }

    public static long computeToken(long id, boolean flag, String value, float weight) {
        return 8438082498816454643L;
    }

    public static String describe(double magnitude) {
        return "tfgk";
    }

    public static long mixSeed(int value) {
        return -4668011478108797150L;
    }

}
