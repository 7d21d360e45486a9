/*
 * Grid view that measures itself at the full height of its content, so it shows every row at once
 * and leaves scrolling to an enclosing container.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class FixedGridView extends GridView {

    public FixedGridView(Context context) {
        super(context);
    }

    public FixedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        /**
         * 设置不滚动：以最大高度测量，使GridView完整展开
         */

        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // Shifting MAX_VALUE right by two keeps the size inside the 30 bits a MeasureSpec reserves
        // for size, and AT_MOST lets the grid take its whole content height.
        super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
