/*
 * Shows a grid of selectable items, fills it with a fixed list for one play code, and tracks which
 * items are selected and how many. Grid clicks go from onItemClick to dealClick. dealClick asks
 * the BallClickListener whether the change is allowed, then toggles the item, clears items with
 * other keys, updates selectCount, tells the listener and refreshes the adapter. setSeletedNum and
 * setAllUnSelected change the same isSel flags and count from code. setDate has to fill itemList
 * before any of these have items to act on.
 */
package app.dialog;

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener.BallClickListener;
import app.listener.NotifyDataListener;
import app.adapter.PlayCodeAdapter;
import app2.main.common.utils.StringUtils;
import app.model.SelectionItem;

import java.util.ArrayList;

/**
 * 选择号码模块，展示号码
 */
public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {

    private Context context = null;
    /**
     * 球view
     */
    private BallGridView ballChooseGv;
    private LayoutInflater inflater = null;
    /**
     * 球监听
     */
    private BallClickListener ballClickListener;
    private SelectionItem nowitem;
    /**
     * 当前选中条目的数目
     */
    private int selectCount = 0;
    private ArrayList<SelectionItem> itemList = new ArrayList<SelectionItem>();
    private PlayCodeAdapter adapter;
    /**
     * The adapter calls this when its data changes; the grid is then redrawn through
     * BallGridView's own notifyDataSetChanged.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {

        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BallChooseView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qspvibuy45, this);
        ballChooseGv = (BallGridView) layout.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        adapter = new PlayCodeAdapter(context);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);

    }

    /**
     * Clears the list and count, then adds five items only when code is "11选5"; any other code,
     * null included, leaves the grid empty. Each item's textStr2 is the key that setSeletedNum and
     * dealClick compare.
     */
    public void setDate(String code) {
        itemList.clear();
        selectCount = 0;
        if ("11选5".equals(code)) {
            SelectionItem bv6 = new SelectionItem();
            bv6.colorType = 0;
            bv6.textStr = "山东11选5";
            bv6.textStr2 = "107";
            itemList.add(bv6);

            SelectionItem bv3 = new SelectionItem();
            bv3.colorType = 0;
            bv3.textStr = "广东11选5";
            bv3.textStr2 = "bozhong31";
            itemList.add(bv3);

            SelectionItem bv4 = new SelectionItem();
            bv4.colorType = 0;
            bv4.textStr = "江西11选5";
            bv4.textStr2 = "106";
            itemList.add(bv4);

            SelectionItem bv7 = new SelectionItem();
            bv7.colorType = 0;
            bv7.textStr = "上海11选5";
            bv7.textStr2 = "sh115";
            itemList.add(bv7);

            SelectionItem bv8 = new SelectionItem();
            bv8.colorType = 0;
            bv8.textStr = "新疆11选5";
            bv8.textStr2 = "xj115";
            itemList.add(bv8);
            // Three columns for five items gives two rows of three and two.
            ballChooseGv.setNumColumns(3);
        }

        adapter.setData(itemList);

    }

    /**
     * 设置指定条目为选中状态
     */
    public void setSeletedNum(String themeNo) {
        // Blank input returns early, so the earlier selection and count stay as they were.
        if (StringUtils.isBlank(themeNo)) {
            return;
        }
        // selectCount is recounted from the matching items, so repeated calls do not add to it.
        this.selectCount = 0;
        for (SelectionItem item : itemList) {

            // Example: with themeNo "106" only the item keyed "106" is selected and selectCount
            // becomes 1. An unknown key deselects every item and leaves the count at 0.
            if (themeNo.equals(item.textStr2)) {
                item.isSel = true;
                this.selectCount++;
            } else {
                item.isSel = false;
            }

        }
        if (ballClickListener != null) {
            // The return value is ignored here; the listener is passed null instead of an item.
            ballClickListener.onBallCanChange(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 选择状态全部改为未选择
     */
    public void setAllUnSelected() {
        selectCount = 0;

        for (SelectionItem item : itemList) {
            item.isSel = false;

        }
        if (ballClickListener != null) {

            // The listener receives null as the clicked item, since no single item caused the
            // change.
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取当前选中的号码
     *
     * @return SelectionItem
     */
    public SelectionItem getSelectedNum() {

        // Returns the first selected item in list order, or null when nothing is selected or the
        // list is empty.
        SelectionItem selectedItem = null;
        for (SelectionItem item : itemList) {

            if (item.isSel) {
                selectedItem = item;

                break;
            }
        }
        return selectedItem;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public ArrayList<SelectionItem> getItemList() {
        // Returns the field itself, so a caller that edits it changes what the grid and the
        // selection methods see.
        return itemList;
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // A position outside itemList throws, and the catch logs it. Click tracking still runs
            // afterwards.
            nowitem = itemList.get(position);

            dealClick();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * 条目点击事件处理
     */

    private void dealClick() {

        try {
            if (this.ballClickListener != null) {

                // A refusal from the listener blocks only selecting; an item that is already
                // selected can still be deselected.
                if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                    return;
                }
            }

            // Example: "107" is selected (count 1) and "bozhong31" is clicked. The loop clears
            // "107" and lowers the count to 0, then the step below raises it to 1. Clicking
            // "bozhong31" again skips the loop and brings the count to 0.
            nowitem.isSel = !nowitem.isSel;
            if (nowitem.isSel) {
                for (SelectionItem item : itemList) {

                    // nowitem.textStr2 must be non-null here. Items that share its key keep their
                    // state.
                    if (!(nowitem.textStr2.equals(item.textStr2))) {
                        if (item.isSel) {
                            selectCount--;
                        }
                        item.isSel = false;
                    }
                }
            }

            // selectCount moves by one for the clicked item; items cleared above were already
            // taken off it.
            selectCount += nowitem.isSel ? 1 : -1;

            if (ballClickListener != null) {
                // The listener is called after the flags and the count are updated, so it reads
                // the new state through getSelectedNum and getSelectCount.
                ballClickListener.OnBallClick(nowitem);
            }
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
        }
    }

    /**
     * Passing null removes the veto in dealClick and all listener notifications.
     */
    public void setOnBallClickListener(BallClickListener ballClickListener) {
        this.ballClickListener = ballClickListener;
    }
}
