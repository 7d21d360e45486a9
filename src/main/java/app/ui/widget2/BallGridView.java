/*
 * Lays out adapter-supplied item views in a grid of equal-width columns, building every row at
 * once instead of recycling views. setAdapter, notifyDataSetChanged and setNumColumns each rebuild
 * the whole grid through refreshView. refreshView wraps each item in a weighted cell and tags it
 * with its position, and the click is routed back through onClick to the registered item listener.
 */
package app.ui.widget2;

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
 * 让彩票投注区使用 gridview一样的
 */

public class BallGridView extends LinearLayout implements View.OnClickListener{

    public Context context;
    public AdapterView.OnItemClickListener onItemClickListener;
    public BaseAdapter adapter;
    public LinearLayout.LayoutParams lp1,lp2;
    public int numColumns = 7;//默认7列

    public BallGridView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * 可以实现直接添加到到布局文件中
     */
    public BallGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public void initView() {
        this.setOrientation(VERTICAL);
        // lp1 makes each row full-width; lp2's weight of 1 makes every cell in a row share the row
        // width equally.
        lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp2.weight = 1.0f;
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        setLayoutParams(lp1);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        this.refreshView();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 数据通知
     */
    public void notifyDataSetChanged() {
        refreshView();
    }

    /**
     * 一次性加载
     */
    public void refreshView() {
        this.removeAllViews();
        if (adapter != null) {
            int len = adapter.getCount();
            // Row count is the truncated len/numColumns plus one: 10 items at 7 columns gives 2
            // rows, while 14 items gives 3 rows, the third holding only empty cells.
            int lines = (int) (((float) len / numColumns) + 1);
            for (int i = 0,index=0; i < lines; i++) {
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setLayoutParams(lp1);
                for (int j = 0; j < numColumns; j++) {
                    // A cell is added even when no item is left for it, so a short last row keeps
                    // the same column widths as full rows.
                    LinearLayout childLayout = new LinearLayout(context);
                    childLayout.setLayoutParams(lp2);
                    if (index < len) {
                        // No convertView or parent is passed, so each rebuild asks the adapter for
                        // new views.
                        View view = adapter.getView(index, null, null);
                        view.setOnClickListener(this);
                        // This position tag is what onClick reads back to report which item was
                        // clicked.
                        view.setTag(R.id.ballChooseItem,index);
                        childLayout.addView(view);
                        index++;
                    }
                    linearLayout.addView(childLayout);
                }
                this.addView(linearLayout);
            }
        }
    }

    /**
     * 通过tag取得被点击的位置
     */
    @Override
    public void onClick(View v) {
        int position = 0 ;
        if (onItemClickListener != null) {
            // Parent and view are passed as null, and the clicked view's id is passed as the item
            // id.
            position = (Integer) v.getTag(R.id.ballChooseItem);
            onItemClickListener.onItemClick(null, null, position, v.getId());
        }
        // Tracking runs for every click, whether or not a listener is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设计的方法,主要是解决一行设置几列的方法
     */
    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        refreshView();
    }

}
