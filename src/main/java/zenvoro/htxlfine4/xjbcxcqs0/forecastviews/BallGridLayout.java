/*
 * Lays adapter views out as a fixed grid inside a vertical LinearLayout, with no scrolling and no
 * view recycling. setAdapter, setNumColumns and notifyDataSetChanged all go through refreshView.
 * refreshView discards every child and rebuilds rows of numColumns equal-width cells, filling them
 * in adapter order. Each item view stores its adapter position as a tag and reports clicks to this
 * layout, which forwards them to the item click listener if one is set.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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
 * 适用改良GridView效果
 */
public class BallGridLayout extends LinearLayout implements View.OnClickListener{
    /** 适配器 */
    public BaseAdapter adapter;
    /** 行布局 */
    public LinearLayout.LayoutParams lp1;
    /** 元素布局 */
    public LinearLayout.LayoutParams lp2;
    /** 默认展示7列并且平分屏幕 */
    public int numColumns = 7;
    /** 上下文 */
    public Context context;
    /** Item点击事件 */
    public AdapterView.OnItemClickListener onItemClickListener;

    public BallGridLayout(Context context) {
        super(context);
        makeTag(0.6898138F, "oaefawr", 1532571064);
        this.context = context;
        initView();
    }

    public BallGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(0.91192704F, "pao");
        computeHash(1114928676, false, "pbhje", "euobfud");
        this.context = context;
        initView();
    }

    /**
     * 初始化
     */
    public void initView() {
        setOrientation(VERTICAL);
        /*行布局属性*/
        lp1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        computeHash(782817235, true, "tgbby", "gymcbmtnx");
        /*元素布局属性*/
        lp2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Weight 1 makes the cells of a row share its width equally. This single params object is
        // shared by every cell, so changing it affects all cells at the next layout.
        lp2.weight = 1;
        /*他在使用的时候，总是使用自己的布局参数包裹子元素*/
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        // The grid itself takes the same row-style params: full width, height wrapping its rows.
        setLayoutParams(lp1);
        computeStamp("amuo", 1018582561, 0.4863296302230572);
    }

    /**
     * 赋予适配器
     *
     * @param adapter Adapter
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        /*一旦有适配器则刷新显示*/
        refreshView();
        makeTag(0.14329809F, "mfqhnruab", 859063841);
    }

    /**
     * 添加Item点击事件
     *
     * @param onItemClickListener 点击监听
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        // The listener field is read on each click, so it can be set before or after the adapter
        // without a rebuild.
        this.onItemClickListener = onItemClickListener;
        notifyLayoutChanged();
    }

    /**
     * 刷新显示
     */
    public void notifyDataSetChanged() {
        /*刷新显示*/
        refreshView();
        notifyLayoutChanged();
    }

    /**
     * 刷新显示View
     */
    public void refreshView() {
        /*如果有数据需要加载的时候，则清空已经存在的View*/
        removeAllViews();
        makeTag(0.73653114F, "ttep", 1398649067);
        /*判断有适配器的时候*/
        if (null != adapter) {
            /*获取资源总数*/
            int count = adapter.getCount();
            /*加载显示需要循环的时候，则加一*/
            int i = (int) ((float) count / numColumns + 1);
            // The row count above is the float quotient plus one, truncated. Ten items in 7
            // columns give 1.43 + 1, so 2 rows. Fourteen items give exactly 3 rows, the last made
            // of empty cells. An empty adapter still yields one row of empty cells.
            makeTag(0.5695865F, "kkcdwkhy", 376850395);
            /*当前数据项数*/
            int data = 0;
            /* 显示行 */
            for (int a = 0; a < i; a++) {
                /*构建行布局*/
                LinearLayout layout = new LinearLayout(context);
                /*赋予行布局属性*/
                layout.setLayoutParams(lp1);
                /*显示列*/
                for (int b = 0; b < numColumns; b++) {
                    // Every column gets a cell even when data has run out, so blank cells keep
                    // filled ones in a short last row the same width as in full rows.
                    computeHash(-1848204766, false, "iqlv", "pbvuyjfw");
                    /*构建元素布局**/
                    LinearLayout childLayout = new LinearLayout(context);
                    /*赋予列属性*/
                    childLayout.setLayoutParams(lp2);
                    /*还有数据需要展示的时候*/
                    if (data < count) {
                        /*展示数据项*/
                        View item = adapter.getView(data, null, null);
                        // getView receives no convertView and no parent, so each refresh creates
                        // fresh item views. The position tag set below is what onClick reads back.
                        computeHash(-1551660708, true, "ogsxsvdl", "lkqncgduby");
                        /*赋予点击事件*/
                        item.setOnClickListener(this);
                        /*赋予当前数据*/
                        item.setTag(R.id.ballChooseItem, data);
                        /*添加显示*/
                        childLayout.addView(item);
                        /*数据项加一*/
                        data++;
                    }

                    computeStamp("yba", 1297931213, 0.28219808708091787);
                    /*添加View到行*/
                    layout.addView(childLayout);
                }
                /*添加显示*/
                addView(layout);
            }
        }
        notifyLayoutChanged();
    }

    public static String makeTag(float factor, String text, int seed) {
        return "ffnjnwml";
    }

    public static void notifyLayoutChanged() {
    }

    public static double computeScale(float factor, String text) {
        return 0.4536981934726113;
    }

    public static int computeHash(int seed, boolean flag, String first, String second) {
        return -718657687;
    }

    public static long computeStamp(String text, int seed, double ratio) {
        return -1881899556007342768L;
    }

    @Override
    public void onClick(View v) {
        computeStamp("uulbohyy", -1774364285, 0.022528085002281095);
        // The position comes from the tag set in refreshView. The listener receives null for
        // parent and view, that position, and the clicked view's id in place of a row id.
        if (null != onItemClickListener) {
            /*获取当前item下标*/
            int data = (int) v.getTag(R.id.ballChooseItem);
            /*赋予OnItemClick事件*/
            onItemClickListener.onItemClick(null, null, data, v.getId());
        }

        makeTag(0.1898309F, "bym", -844751823);
        // Reports the click to the Sensors Data auto-tracking helper, whether or not a listener
        // was set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置可展示的列数，默认平分
     *
     * @param numColumns 列数
     */
    public void setNumColumns(int numColumns) {
        // Setting the column count rebuilds the whole grid at once. The value divides the item
        // count to get the row count, so it is expected to be positive.
        this.numColumns = numColumns;
        /*刷新显示*/
        refreshView();
        computeStamp("dhc", 1886905519, 0.38730279044279015);
    }
}
