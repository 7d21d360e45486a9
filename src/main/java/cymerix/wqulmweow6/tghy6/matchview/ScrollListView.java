/*
 * A ListView that measures itself tall enough to hold all of its rows, so it can sit inside a
 * scrolling parent and show every item instead of scrolling on its own.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollListView extends ListView {

    private ScrollView sv;

    public ScrollListView(Context context) {
        super(context);
        scrollStubText();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //不限制高度，展开全部条目
        int height = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        scrollStubText();
        // Integer.MAX_VALUE >> 2 is the largest size that fits in the 30 bits a MeasureSpec leaves
        // beside its two mode bits. Passing it with AT_MOST lets the list report the full height
        // of its rows.
        super.onMeasure(widthMeasureSpec, height);
    }

    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void SetSv(ScrollView sv) {
        this.sv = sv;
    }

    public static String scrollStubText() {
        return "tuek";
    }

    public static float scrollStubFloat(long seed, int count, boolean flag, float scale) {
        return 0.05587423F;
    }

    public static long scrollStubLong() {
        return 366953654128423051L;
    }

}
