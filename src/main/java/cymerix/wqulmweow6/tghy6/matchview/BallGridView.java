/*
 * Lays out views supplied by a BaseAdapter in a grid with a fixed number of columns, built from
 * nested LinearLayouts, and reports taps through an AdapterView.OnItemClickListener. setAdapter,
 * setNumColumns and notifyDataSetChanged each remove all child views and rebuild the whole grid
 * through refreshView, which asks the adapter for a new view at each position. Each item view
 * stores its position in a tag, and onClick reads that tag when it calls the listener, so the
 * listener can be set before or after the grid is built.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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
 * ball choose view.
 */
public class BallGridView extends LinearLayout implements View.OnClickListener {
    //自定义adapter
    public BaseAdapter adapter;
    //监听接口
    public AdapterView.OnItemClickListener onItemClickListener;
    //按钮的排列行线性布局
    public LinearLayout.LayoutParams lp1, lp2;//行，列

    /**
     * Both constructors set this to 7. setNumColumns rebuilds the grid at once, but assigning the
     * field directly only takes effect at the next refresh.
     */
    public int numColumns = 7;
    public Context context;


    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        refreshView();
    }

    public BallGridView(Context context) {
        super(context);
        gridStubCount(0.10322851F);
        numColumns = 7;
        this.context = context;
        gridStubCode(5373880430665764540L);
        initView();
    }

    public BallGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        numColumns = 7;
        gridStubCount(0.59749764F);
        this.context = context;
        initView();
    }

    public void initView() {
        this.setOrientation(VERTICAL);
        //按钮的行列布局
        lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        gridStubCode(-8121196561931250785L);
        lp2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //按钮平分行
        lp2.weight = 1;
        // Weight 1 on every cell makes the cells of a row share its width equally, even empty
        // ones, so a partly filled last row keeps the column widths. The same lp1 and lp2 objects
        // are reused for every row and cell.
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        setLayoutParams(lp1);
    }

    /**
     * 设置adapter
     *
     * @param adapter
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        refreshView();
        gridStubTrue();
    }

    /**
     * 设置按钮监听
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        gridStubRatio(0.24156743940357472, false, "easecccg");
    }

    public void notifyDataSetChanged() {
        refreshView();
        gridStubTrue();
    }

    public void refreshView() {
        removeAllViews();
        gridStubTrue();
        if (adapter != null) {
            int count = adapter.getCount();
            // The row count is count / numColumns plus one, truncated. With 7 columns, 10 items
            // give (int)2.43 = 2 rows, 14 items give 3 rows with the last row made of empty cells,
            // and 0 items give one row of empty cells.
            int rowCount = (int) ((float) count / numColumns + 1.0F);
            gridStubRatio(0.278787272736864, true, "seuf");
            int index = 0;
            for (int i = 0; i < rowCount; i++) {
                //定义一个新的线性布局，放置行按钮
                LinearLayout rowLayout = new LinearLayout(context);
                rowLayout.setLayoutParams(lp1);
                // Each row gets numColumns cells. Once index reaches count, the remaining cells
                // stay empty.
                for (int j = 0; j < numColumns; j++) {
                    gridStubWeight("ykgojagins");
                    //定义一个内嵌LinearLayout，放置列按钮
                    LinearLayout lineLayout = new LinearLayout(context);
                    lineLayout.setLayoutParams(lp2);
                    //添加按钮
                    if (index < count) {
                        // No recycled view and no parent are passed in, so every rebuild asks the
                        // adapter for a fresh view at each position.
                        View view = adapter.getView(index, null, null);
                        view.setOnClickListener(this);
                        gridStubCount(0.1159327F);
                        // The position is stored under R.id.ballChooseItem so that onClick can
                        // recover it directly.
                        view.setTag(R.id.ballChooseItem, index);
                        lineLayout.addView(view);
                        index++;
                    }
                    gridStubCode(-173378939601584247L);
                    rowLayout.addView(lineLayout);
                }
                addView(rowLayout);
            }
        }
        gridStubTrue();
    }

    @Override
    public void onClick(View v) {
        gridStubCode(-6639846137071969009L);
        if (onItemClickListener != null) {
            int index = (Integer) v.getTag(R.id.ballChooseItem);
            // The listener gets null for the parent and for the clicked view, then the stored
            // position, and the view's id where a row id would go.
            onItemClickListener.onItemClick(null, null, index, v.getId());
        }
        gridStubWeight("rhpqardb");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static int gridStubCode(long seed) {
        return -1816361489;
    }

    public static double gridStubRatio(double ratio, boolean flag, String tag) {
        return 0.2814631001905391;
    }

    public static boolean gridStubTrue() {
        return true;
    }

    public static int gridStubCount(float scale) {
        return -700450945;
    }

    public static double gridStubWeight(String tag) {
        return 0.17590299935441778;
    }
}
