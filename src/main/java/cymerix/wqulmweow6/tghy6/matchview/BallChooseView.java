/*
 * Shows a grid of buttons and keeps at most one of them selected at a time. setDate fills the
 * shared item list and hands it to the adapter. Grid clicks go through onItemClick to dealClick,
 * which asks the optional BallClickListener before selecting, flips isSel flags across the list,
 * adjusts selectCount and refreshes the adapter. setSeletedNum and setAllUnSelected set the same
 * flags from code, so setDate must run first for them to find any items.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import cymerix.wqulmweow6.tghy6.ogslxckntv7.GameInfoAdapter;
import client.mobile.main.listener.BallClickListener;
import client.mobile.main.listener.NotifyDataListener;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.NumberButton;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
    private BallGridView ballChooseGv;
    private Context context = null;
    private LayoutInflater inflater = null;
    private GameInfoAdapter adapter;
    /**
     * Count of items with isSel set. setDate, setSeletedNum, setAllUnSelected and dealClick each
     * update it in step with the flags; it is never recomputed from the list.
     */
    private int selectCount = 0;
    private BallClickListener ballClickListener;
    /**
     * Item from the last grid click, read by dealClick.
     */
    private NumberButton nowitem;
    private ArrayList<NumberButton> itemList = new ArrayList<NumberButton>();

    /**
     * Passed to the adapter in initView so the adapter can ask the grid to redraw.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public BallChooseView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallChooseView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vxaqwvy20, this);
        ballChooseGv = (BallGridView) v.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        adapter = new GameInfoAdapter(context);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    //根据彩种填充可选的玩法，目前只有11选5
    public void setDate(String type) {
        // Clearing first means any type other than "11选5" leaves an empty list, and the adapter is
        // still given that empty list below.
        itemList.clear();//先清空自己
        selectCount = 0;
        if ("11选5".equals(type)) {
            NumberButton item = new NumberButton();
            item.colorType = 0;
            item.textStr = "山东11选5";
            item.textStr2 = "107";
            itemList.add(item);

            NumberButton item2 = new NumberButton();
            item2.colorType = 0;
            item2.textStr = "广东11选5";
            item2.textStr2 = "bozhong31";
            itemList.add(item2);

            NumberButton item3 = new NumberButton();
            item3.colorType = 0;
            item3.textStr = "江西11选5";
            item3.textStr2 = "106";
            itemList.add(item3);

            NumberButton item4 = new NumberButton();
            item4.colorType = 0;
            item4.textStr = "上海11选5";
            item4.textStr2 = "sh115";
            itemList.add(item4);

            NumberButton item5 = new NumberButton();
            item5.colorType = 0;
            item5.textStr = "新疆11选5";
            item5.textStr2 = "xj115";
            itemList.add(item5);

            // Five items at three per row give two rows.
            ballChooseGv.setNumColumns(3);
        }

        //更新adapter
        adapter.setData(itemList);
    }

    //选中的号码
    public void setSeletedNum(String number) {
        // Blank input returns early and leaves every flag and selectCount as they were.
        if (LotteryTextUtils.isBlank(number))
            return;
        selectCount = 0;
        // Marks every item whose textStr2 equals number and counts the matches, so selectCount is
        // 0 when nothing matches and every item ends unselected.
        for (NumberButton nb : itemList) {
            if (number.equals(nb.textStr2)) {
                nb.isSel = true;
                selectCount++;
            } else
                nb.isSel = false;
        }
        if (ballClickListener != null)
            ballClickListener.onBallCanChange(null);
        adapter.notifyDataSetChanged();
    }

    public void setAllUnSelected() {
        selectCount = 0;
        for (NumberButton nb : itemList) {
            nb.isSel = false;
        }
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the first selected item in list order, or null when none is selected or the list is
     * empty.
     */
    public NumberButton getSelectedNum() {
        for (NumberButton nb : itemList) {
            if (nb.isSel)
                return nb;
        }
        return null;
    }

    public int getSelectCount() {
        return selectCount;
    }

    /**
     * Returns the field itself, so changes a caller makes to the list also reach the adapter after
     * its next refresh.
     */
    public ArrayList<NumberButton> getItemList() {
        return itemList;
    }

    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //item 点击事件
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // An out-of-range position throws here and is only logged; the tracking call below
            // still runs.
            nowitem = itemList.get(position);
            dealClick();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    private void dealClick() {
        try {
            //进行控制
            if (ballClickListener != null) {
                // Selecting an item needs the listener's approval, but an already selected item
                // can always be cleared. With no listener, every click goes through.
                if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                    return;
                }
            }

            nowitem.isSel = !nowitem.isSel;
            if (nowitem.isSel) {
                // Clears every other selected item and takes one off selectCount for each, so only
                // items sharing the clicked item's textStr2 keep their flag.
                for (NumberButton nb : itemList) {
                    if (nowitem.textStr2.equals(nb.textStr2)) {
                    } else {
                        if (nb.isSel)
                            selectCount--;
                        nb.isSel = false;
                    }
                }
            }
            // Example: A is selected and the count is 1. Clicking B sets B, the loop clears A to
            // make 0, and this line adds 1 for a count of 1. Clicking B again sets it false and
            // brings the count to 0.
            selectCount += nowitem.isSel ? 1 : -1;

            // The listener hears about the click only after the flags and count have changed.
            if (ballClickListener != null)
                ballClickListener.OnBallClick(nowitem);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallClickListener listener) {
        ballClickListener = listener;
    }

}
