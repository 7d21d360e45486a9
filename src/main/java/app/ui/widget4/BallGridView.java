/*
 * Lays out the views of a BaseAdapter as a grid with a fixed number of columns, built from nested
 * LinearLayouts instead of an AdapterView. Setting the adapter or the column count, or calling
 * notifyDataSetChanged, rebuilds every row from scratch. Each cell stores its adapter position as
 * a view tag, so the one shared click handler can report that position to the item listener.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 自定义gridview
 */
public class BallGridView extends LinearLayout implements View.OnClickListener {

    public int numColumns = 7;
    public BaseAdapter adapter;
    public Context context;
    public AdapterView.OnItemClickListener onItemClickListener;
    /**
     * The same two LayoutParams objects are passed to every row (lp1) and to every cell (lp2) that
     * refreshView builds.
     */
    public LayoutParams lp1, //ROW
            lp2; //COL
    public BallGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BallGridView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {
        this.setOrientation(VERTICAL);
        lp1 = new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT);
        lp2 = new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT);
        // Full width with weight 1 makes the cells split a row evenly, so empty trailing cells
        // still hold their column's share and the columns stay aligned.
        lp2.weight = 1;
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        this.setLayoutParams(lp1);

    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        refreshView();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setNumColumns(int num) {
        this.numColumns = num;
        refreshView();
    }

    public void notifyDataSetChanged() {
        refreshView();
    }

    public void refreshView() {
        this.removeAllViews();
        if (adapter != null) {
            int totalNum = adapter.getCount();
            // The float quotient is truncated after adding one. For 10 items over 7 columns that
            // is 1.43 + 1, giving 2 rows. For 14 items it is 2 + 1, giving 3 rows, and the last
            // row holds only empty cells.
            int totalRow = (int) ((float) totalNum / numColumns + 1);
            // colIndex is not reset per row; it runs across the whole grid as the adapter
            // position, so with 7 columns the first cell of row 1 gets position 7.
            for (int rowIndex = 0, colIndex = 0; rowIndex < totalRow; rowIndex++) {
                LinearLayout rowLayout = new LinearLayout(context);
                rowLayout.setLayoutParams(lp1);
                for (int i = 0; i < numColumns; i++) {
                    LinearLayout itemLayout = new LinearLayout(context);
                    itemLayout.setLayoutParams(lp2);
                    if (colIndex < totalNum) {
                        // No convertView is passed, so nothing is recycled and the adapter builds
                        // a new view on every refresh.
                        View v = adapter.getView(colIndex, null, null);
                        v.setOnClickListener(this);
                        v.setTag(R.id.ballChooseItem, colIndex);
                        itemLayout.addView(v);
                        colIndex++;
                    }
                    rowLayout.addView(itemLayout);
                }
                this.addView(rowLayout);
            }

        }
    }

    @Override
    public void onClick(View v) {

        if (onItemClickListener != null) {
            // onClick reads this tag back; a clicked view without it would fail the Integer
            // unboxing here. The AdapterView and item-view arguments are null, and the view id is
            // passed as the row id.
            int position = (Integer) v.getTag(R.id.ballChooseItem);
            this.onItemClickListener.onItemClick(null,
                    null,
                    position,
                    v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
