/*
 * A single-choice grid of preset options, inflated from a layout and backed by GameInfoAdapter.
 * setDate fills itemList and hands it to the adapter. Taps on the grid reach onItemClick, which
 * toggles one item, clears any other and keeps selectCount in step. An optional BallListener can
 * refuse the selection of a new item and is told after each change. Items are matched by textStr2,
 * which is the key both for clicks and for setSeletedNum.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.client.adapter.GameInfoAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetButtonItem;
import app2.lottery.client.util.StringUtils;
import app2.client.ui.listener.BallListener;
import app2.client.ui.listener.NotifyDataListener;

/**
 * 将某些选项用Gridlayout组织的view
 */

public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {

    private LayoutInflater inflater; // 从布局文件获取View

    /**
     * Counts the items whose isSel flag is set; setDate, setSeletedNum, setAllUnSelected and
     * dealClick each update it together with the flags.
     */
    private int selectCount = 0; // 选择的个数

    /**
     * Given to the adapter in initView, so that a change the adapter reports also redraws the
     * grid.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() { // 通知绑定dataSet也发生变化
            ballChooseGv.notifyDataSetChanged();
        }
    };

    private BetButtonItem nowitem; // 当前点击的条目

    /**
     * Filled only by setDate and handed to the adapter; selection state lives in each item's isSel
     * flag.
     */
    private ArrayList<BetButtonItem> itemList = new ArrayList<BetButtonItem>(); // 所有可能出现的号码

    private BallListener ballClickListener; // 球点击监听器

    private GameInfoAdapter adapter; // 数据配置器
    private BallGridLayout ballChooseGv; // 号码网格

    private Context context = null;

    public BallChooseView2(Context context) {
        super(context);

        this.context = context;
        initView();
    }

    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_kehrpw1, this);

        ballChooseGv = (BallGridLayout) view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        adapter = new GameInfoAdapter(context);
        adapter.setOnNotifyListener(onNotifyListener); // 设置通知数的监听
        ballChooseGv.setAdapter(adapter); // 设置数据配置器

        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Clears the list and the count on every call. Only the name "11选5" yields items (five of
     * them, in three columns). Any other name leaves the list empty and the grid's column count
     * unchanged, and the adapter still receives the empty list.
     */
    public void setDate(String name) {
        itemList.clear();
        selectCount = 0;
        if ("11选5".equals(name)) {
            BetButtonItem item = new BetButtonItem();
            item.colorType = 0;
            item.textStr = "山东11选5";
            item.textStr2 = "107";
            itemList.add(item);
            item = new BetButtonItem();
            item.colorType = 0;
            item.textStr = "广东11选5";
            item.textStr2 = "bozhong31";
            itemList.add(item);
            item = new BetButtonItem();
            item.colorType = 0;
            item.textStr = "江西11选5";
            item.textStr2 = "106";
            itemList.add(item);
            item = new BetButtonItem();
            item.colorType = 0;
            item.textStr = "上海11选5";
            item.textStr2 = "sh115";
            itemList.add(item);
            item = new BetButtonItem();
            item.colorType = 0;
            item.textStr = "新疆11选5";
            item.textStr2 = "xj115";
            itemList.add(item);
            ballChooseGv.setNumColumns(3);
        }
        adapter.setData(itemList);
    }

    /**
     * Marks each item whose textStr2 equals num and unmarks the rest, for example "106" selects
     * the third item of the "11选5" set and gives a count of 1. A blank num returns early and
     * leaves the current selection as it is.
     */
    public void setSeletedNum(String num) {
        if (StringUtils.isBlank(num))
            return;
        // The count is recounted from the matching items, so repeated calls do not raise it.
        selectCount = 0;
        for (BetButtonItem item : itemList) {
            if (num.equals(item.textStr2)) {
                item.isSel = true;
                selectCount++;
            } else
                item.isSel = false;
        }
        // The listener is asked with null here and its return value is not used.
        if (null != ballClickListener)
            ballClickListener.onBallCanChange(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears every flag and tells the listener through OnBallClick with null rather than an item.
     */
    public void setAllUnSelected() {
        selectCount = 0;
        for (BetButtonItem item : itemList) {
            item.isSel = false;
        }
        if (null != ballClickListener)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the first item marked selected, or null when none is marked or the list is empty.
     */
    public BetButtonItem getSelectedNum() {
        for (BetButtonItem item : itemList) {
            if (item.isSel)
                return item;
        }
        return null;
    }

    public int getSelectCount() {
        return selectCount;
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns the field itself, so callers that change this list change the data this view selects
     * from.
     */
    public ArrayList<BetButtonItem> getItemList() {
        return itemList;
    }

    /**
     * position indexes itemList directly. An out-of-range position throws inside the try and is
     * only logged, and the click is still tracked.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            nowitem = itemList.get(position);

            dealClick();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * Selecting needs the listener's consent when a listener is set, while deselecting an already
     * selected item is always allowed.
     */
    private void dealClick() {
        try {
            // If onBallCanChange returns false for an unselected item, the click is dropped and
            // nothing changes.
            if (ballClickListener != null)
                if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                    return;
                }

            nowitem.isSel = !nowitem.isSel;
            if (nowitem.isSel)
                for (BetButtonItem item : itemList) {
                    // Compares by textStr2, so the clicked item is kept and every other item is
                    // cleared. For example, with A selected and a count of 1, clicking B clears A
                    // (count 0), and the toggle below then adds 1.
                    if (!nowitem.textStr2.equals(item.textStr2)) {
                        if (item.isSel)
                            selectCount--;
                        item.isSel = false;
                    }
                }

            // The count tracks the clicked item's own toggle; items cleared above were already
            // subtracted, so it does not exceed one.
            selectCount += nowitem.isSel ? 1 : -1;
            if (null != ballClickListener)
                ballClickListener.OnBallClick(nowitem);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallListener ballListener) {
        ballClickListener = ballListener;
    }
}
