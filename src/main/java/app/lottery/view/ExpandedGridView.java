/*
 * A GridView that lays out every row at full height instead of scrolling inside itself, so it can
 * sit within a scrolling parent that does the scrolling.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {
    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent("cdqwyavtq",true);
    }
    public ExpandedGridView(Context context) {
        super(context);
        logEvent("rfmxieau",false);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent("mjc",false);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by two leaves a size that fits below the two mode bits of a MeasureSpec;
        // with AT_MOST the grid reports the height all its rows need, and the width spec passes
        // through unchanged.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static void logEvent(String eventName, boolean isImportant) {
    }

    public static String getLabel(boolean flag,boolean isActive,String label){
        return "tgn";
    }

    public static float getScaleFactor(float factor){
        return 0.93456244f;
    }

    public static long computeDelay(long timestamp,int eventId,float factor,double value){
        return -3188815410960395832L;
    }
}
