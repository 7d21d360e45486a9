/*
 * A ListView meant to sit inside a scrolling parent, measured tall enough to show all of its rows
 * at once. A ScrollView can be stored with SetSv.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollAwareListView extends ListView {


    private ScrollView sv;

    public ScrollAwareListView(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    public ScrollAwareListView(Context context) {
        super(context);
    }

    public ScrollAwareListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public void SetSv(ScrollView sv)
    {
        this.sv = sv;
    }

    // Measures with an effectively unbounded height so all items are laid out
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits of the int, so shifting MAX_VALUE right
        // by two gives a size that still fits. With AT_MOST, the list measures itself as the total
        // height of its rows.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, heightSpec);

    }

}
