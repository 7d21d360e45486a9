/*
 * ListView whose measuring always passes a huge AT_MOST height, so it takes the full height of all
 * its rows when placed inside a scrolling parent.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollAwareListView extends ListView {
    private ScrollView sv;

    public ScrollAwareListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollAwareListView(Context context) {
        super(context);
    }

    public ScrollAwareListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void SetSv(ScrollView sv1) {
        this.sv = sv1;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The value is shifted right by two because MeasureSpec keeps the mode in the top two
        // bits, leaving the rest for the size.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

}
