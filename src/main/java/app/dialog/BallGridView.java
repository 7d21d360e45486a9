/*
 * Lays out adapter views as a fixed-column grid of nested LinearLayouts. refreshView rebuilds the
 * grid from scratch whenever the adapter, the column count or the data changes. Each child view
 * gets its adapter position as a tag and this view as its click listener. onClick turns a tap back
 * into a position for the item listener, then reports the click to Sensors tracking.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BallGridView extends LinearLayout implements View.OnClickListener {

    public BaseAdapter adapter;
    public AdapterView.OnItemClickListener onItemClickListener;

    public LinearLayout.LayoutParams lp1;
    public LinearLayout.LayoutParams lp2;
    public Context context;
    public int numColumns = 7;

    public BallGridView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public void initView() {
        lp1 = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Weight 1 with MATCH_PARENT gives every cell an equal share of the row width.
        lp2.weight = 1.0f;
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        this.setLayoutParams(lp1);
        this.setOrientation(VERTICAL);

    }

    public void setAdapter(BaseAdapter adapter) {

        this.adapter = adapter;
        refreshView();
    }

    /**
     * 列表的点击响应事件
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }

    public void notifyDataSetChanged() {

        refreshView();
    }

    public void refreshView() {

        removeAllViews();
        if (adapter == null) {
            return;
        }
        int totalCells = adapter.getCount();
        // Example: 10 cells in 7 columns gives 10/7 + 1 = 2.43, truncated to 2 rows.
        int rows = (int) ((float) totalCells / numColumns + 1);

        // k carries on across rows and is the adapter position for the next filled cell.
        for (int i = 0, k = 0; i < rows; i++) {

            LinearLayout rowLayout = new LinearLayout(context);
            rowLayout.setLayoutParams(lp1);

            for (int j = 0; j < numColumns; j++) {


                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setLayoutParams(lp2);
                // Cells past the item count stay empty but are still added, so the last row keeps
                // the same column widths.
                if (k < totalCells) {

                    // No convertView is passed, so every refresh asks the adapter for new views.
                    View view = adapter.getView(k, null, null);
                    view.setOnClickListener(this);
                    // onClick reads this tag back as the position, so both places must use the
                    // same key.
                    view.setTag(R.id.ballChooseItem, k);
                    linearLayout.addView(view);
                    k++;

                }

                rowLayout.addView(linearLayout);
            }

            this.addView(rowLayout);  // 将行布局添加到根布局中
        }
    }

    @Override
    public void onClick(View v) {

        if (onItemClickListener != null) {
            int position = (int) v.getTag(R.id.ballChooseItem);

            // The listener gets null for the parent and the view; only the position and the id
            // carry data.
            onItemClickListener.onItemClick(null, null, position, v.getId());
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setNumColumns(int numColumns) {

        this.numColumns = numColumns;


        refreshView();
    }
}
