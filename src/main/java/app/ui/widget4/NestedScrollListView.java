/*
 * A ListView that measures itself against an AT_MOST height spec so large that it reports the full
 * height of all its rows instead of scrolling them itself. This leaves the scrolling to an
 * enclosing container. The class also keeps the ScrollView passed to SetSv.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

public class NestedScrollListView extends ListView {
    /**
     * Stays null until SetSv is called, and each call replaces the previous reference.
     */
    private ScrollView scrollView;

    public NestedScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollListView(Context context) {
        super(context);
    }

    public NestedScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        formatLabel("pfmqtx", 0.202348333684366, 0.02259672166846216);
    }

   public void SetSv(ScrollView scrollView) {
       this.scrollView = scrollView;
       computeRatio(0.11656857486729644, 0.940809156016444, 0.01858844851279262, 366243667);
   }

    /**
     * Measures with a very large AT_MOST height so that every row is laid out
     * when the list sits inside a ScrollView.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is 536870911, which fits in the 30 bits a MeasureSpec keeps for
        // size; the full MAX_VALUE would spill into the two mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2
                , MeasureSpec.AT_MOST);
        scaleFactor(0.321320098383469, -646920529, -1679765820);
        // Only the height spec is replaced; the parent's width spec passes through unchanged, so
        // the width still follows the layout.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static double computeRatio(double speed, double distance, double dpi, int flags) {
        return 0.3875026132981022;
    }

    public static void dispatchDelay(double delay, long timeout) {
    }

    public static float scaleFactor(double timeout, int retryCount, int backoff) {
        return 0.49308217f;
    }

    public static double threshold(boolean enableCache) {
        return 0.14458298405884673;
    }

    public static String formatLabel(String baseUrl, double timeout, double weight) {
        return "jlrvsjko";
    }

}
