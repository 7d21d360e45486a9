/*
 * Shows a grid of play-code buttons, filled by setDate from a title and kept in itemList, which
 * PlayCodeAdapter renders. A tap goes through onItemClick to dealClick. dealClick asks the
 * OnBallListener whether the change is allowed, toggles isSel, clears any other selection and
 * keeps selectCount in step, then notifies the listener and the adapter. setSeletedNum and
 * setAllUnSelected set the selection from code, and getSelectedNum returns the first selected
 * item. Call setDate before the selection methods, since they only walk the current itemList.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnBallListener;
import app.main.lib.listener.OnNotifyDataListener;
import app.main.core.commons.LotteryUtils;
import app.client.ui.adapter.PlayCodeAdapter;
import com.solrinex.app.model.BetButton;

import java.util.ArrayList;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
    private Context context = null;

    private LayoutInflater inflater = null;

    private BallGridView ballChooseGv;

    /**
     * Number of items with isSel set. The code adjusts it alongside each flag change rather than
     * recounting, so every change to isSel must also update it.
     */
    private int selectCount = 0;

    /**
     * Item from the most recent tap, set in onItemClick and read by dealClick.
     */
    private BetButton nowitem;

    /**
     * getItemList returns this same instance, so callers see, and can change, the live list.
     */
    private ArrayList<BetButton> itemList = new ArrayList<BetButton>();

    private PlayCodeAdapter adapter;

    private OnBallListener ballClickListener;

    public BallChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BallChooseView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view, then wires the grid to this click handler and to a
     * PlayCodeAdapter whose notify listener refreshes the grid.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater
                .inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xvwgauccf1, this);
        ballChooseGv = view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        adapter = new PlayCodeAdapter(context);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Rebuilds itemList and resets the count. Only the title "11选5" yields items (five, in three
     * columns); any other title leaves the list empty. textStr2 holds the code that setSeletedNum
     * and dealClick use to tell items apart.
     */
    public void setDate(String title) {
        itemList.clear();
        selectCount = 0;
        if ("11选5".equals(title)) {
            //山东11选5
            BetButton btn = new BetButton();
            btn.colorType = 0;
            btn.textStr = "山东11选5";
            btn.textStr2 = "107";
            itemList.add(btn);
            // 广东11选5
            BetButton btn2 = new BetButton();
            btn2.colorType = 0;
            btn2.textStr = "广东11选5";
            btn2.textStr2 = "bozhong31";
            itemList.add(btn2);
            //江西11选5
            BetButton btn3 = new BetButton();
            btn3.colorType = 0;
            btn3.textStr = "江西11选5";
            btn3.textStr2 = "106";
            itemList.add(btn3);
            //上海11选5
            BetButton btn4 = new BetButton();
            btn4.colorType = 0;
            btn4.textStr = "上海11选5";
            btn4.textStr2 = "sh115";
            itemList.add(btn4);
            //新疆11选5
            BetButton btn5 = new BetButton();
            btn5.colorType = 0;
            btn5.textStr = "新疆11选5";
            btn5.textStr2 = "xj115";
            itemList.add(btn5);
            ballChooseGv.setNumColumns(3);
        }
        adapter.setData(itemList);
    }

    /**
     * 设置默认选中值
     */
    public void setSeletedNum(String selected) {
        // A blank code leaves the current selection and count untouched.
        if (LotteryUtils.isBlank(selected))
            return;
        this.selectCount = 0;
        // Selects every item whose textStr2 equals the code and clears the rest, counting the
        // matches. For example, "sh115" after setDate("11选5") selects only the fourth item, giving
        // a count of 1.
        for (BetButton betButton : itemList) {
            if (selected.equals(betButton.textStr2)) {
                //选中默认投注选项
                betButton.isSel = true;
                this.selectCount++;
            } else {
                betButton.isSel = false;
            }
        }
        // Passes null so the listener can react to a selection set from code; its return value is
        // ignored here.
        if (this.ballClickListener != null) {
            this.ballClickListener.onBallCanChange(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置全部未选中
     */
    public void setAllUnSelected() {
        selectCount = 0;
        for (BetButton bet : itemList) {
            bet.isSel = false;
        }
        // OnBallClick gets null because no single item caused the change.
        if (ballClickListener != null)
            ballClickListener.OnBallClick(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取选中值
     */
    public BetButton getSelectedNum() {
        // Returns the first selected item in list order, or null when nothing is selected or the
        // list is empty.
        for (BetButton bet : itemList) {
            if (bet.isSel)
                return bet;
        }
        return null;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public ArrayList<BetButton> getItemList() {
        return itemList;
    }

    @Override
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A bad position or any failure in dealClick is only logged, and the click is still
        // reported to tracking below.
        try {
            nowitem = itemList.get(position);
            dealClick();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    /**
     * 处理Click事件
     */
    private void dealClick() {
        try {
            // The listener can veto a tap. When onBallCanChange returns false, selecting an
            // unselected item is dropped, but a selected item can still be deselected.
            if (ballClickListener != null) {
                //对事件做监听
                if (!ballClickListener.onBallCanChange(nowitem) && !nowitem.isSel) {
                    return;
                }
            }
            nowitem.isSel = !nowitem.isSel;
            if (nowitem.isSel) {
                // Turning an item on clears every other item and decrements the count for each one
                // that was on, leaving a single selection.
                for (BetButton bet : itemList) {
                    if (!nowitem.textStr2.equals(bet.textStr2)) {//防止选中自身 而取消选中
                        if (bet.isSel)
                            selectCount--;
                        bet.isSel = false;
                    }
                }
            }
            // Example: with another item selected (count 1), tapping a new item drops the count to
            // 0 in the loop above, and this line adds 1. Tapping the selected item again turns it
            // off, taking the count from 1 to 0.
            selectCount += nowitem.isSel ? 1 : -1;
            if (ballClickListener != null)
                ballClickListener.OnBallClick(nowitem);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(OnBallListener ballListener) {
        this.ballClickListener = ballListener;
    }

    /**
     * 更新数据
     */
    public OnNotifyDataListener onNotifyListener = new OnNotifyDataListener() {

        // Given to the adapter in initView so the adapter can ask the grid to refresh itself.
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };
}
