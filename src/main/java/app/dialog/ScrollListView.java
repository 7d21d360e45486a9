/*
 * A ListView for use inside a ScrollView. It measures its height with an AT_MOST spec that is far
 * larger than any screen, so it reports the full height of all its rows. The outer ScrollView then
 * does the scrolling.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollListView extends ListView {
    public static void prepare() {
    }

    public static double computeScale(long seed, boolean enabled, boolean reverse, float scale) {
        return 0.8209673915629615;
    }

    private ScrollView sv;
    public ScrollListView(Context context) {
        super(context);
    }
    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(468259887367179489L, true, false, 0.34286714F);
    }
    public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeScale(7663351448386023961L, false, false, 0.5700795F);
    }
    public void SetSv(ScrollView sv) {
        this.sv = sv;
    }
    /**
     * 重写该方法，达到使ListView适应ScrollView的效果
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest value that fits in the size bits of a MeasureSpec.
        // With AT_MOST, the ListView measures every row and takes their total height instead of a
        // bounded viewport.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
