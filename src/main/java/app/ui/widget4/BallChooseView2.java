/*
 * A LinearLayout around a grid of BetButton items that allows at most one selected item. setDate
 * rebuilds the item list for a play type, setSeletedNum selects by textStr2 code, and grid taps go
 * through onItemClick to dealClick. dealClick asks the BallClickListener whether the change is
 * allowed, toggles the tapped item, clears the others and keeps selectCount in step. Each change
 * is reported to the listener before the adapter redraws. The adapter calls back through
 * onNotifyListener to refresh the grid.
 */
package app.ui.widget4;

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

import java.util.ArrayList;

import app.client.lottery.adapter.BallChooseAdapter;
import app.model5.BetButton;
import app.util3.LotteryTextUtils;
import app.listener.BallClickListener;
import app.listener.NotifyDataListener;

public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener,
        View.OnClickListener{

    private Context context=null;
    private BallGridView ballChooseGv;
    private LayoutInflater inflater = null;
    private BallChooseAdapter adapter;
    /**
     * Item last tapped; onItemClick sets it and dealClick reads it.
     */
    private BetButton nowitem;
    /**
     * Number of items whose isSel is true, updated step by step rather than recounted; setDate,
     * setSeletedNum and setAllUnSelected reset it.
     */
    private int selectCount = 0;
    /**
     * The same list object is handed to the adapter and returned by getItemList, so callers that
     * change isSel directly leave selectCount unchanged.
     */
    private ArrayList<BetButton> itemList=new ArrayList<>();
    private BallClickListener ballClickListener;
    /**
     * Handed to the adapter so that its notify call refreshes the grid view itself.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {

        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public BallChooseView2(Context context) {
        super(context);
        this.context=context;
        initView();
    }

    public BallChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
    }
    private void initView(){
        inflater=LayoutInflater.from(context);
        // With a non-null root, inflate attaches the layout to this view and returns the root, so
        // layout is this view.
        LinearLayout layout=(LinearLayout) inflater.inflate(
                R.layout.view_playcodechoose, this);
        ballChooseGv=(BallGridView) layout.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        adapter=new BallChooseAdapter(context);

        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }
    /**
     * 设置数据
     * @param play 游戏中具体的玩法
     */
    public void setDate(String play){
        // Old items and the count are dropped first; any play other than "11选5" leaves the list
        // empty and the column count as it was.
        itemList.clear();
        selectCount = 0;
        /**
         * 以下是11选5
         */
        if("11选5".equals(play)){
            BetButton button=new BetButton();
            button.colorType=0;
            button.textStr="山东11选5";
            // textStr2 is the code that setSeletedNum and dealClick match on; textStr is the shown
            // label.
            button.textStr2="107";
            itemList.add(button);

            button=new BetButton();
            button.colorType=0;
            button.textStr="广东11选5";
            button.textStr2="bozhong31";
            itemList.add(button);

            button=new BetButton();
            button.colorType=0;
            button.textStr="江西11选5";
            button.textStr2="106";
            itemList.add(button);
            button=new BetButton();
            button.colorType=0;
            button.textStr="上海11选5";
            button.textStr2="sh115";
            itemList.add(button);
            button=new BetButton();
            button.colorType=0;
            button.textStr="新疆11选5";
            button.textStr2="xj115";
            itemList.add(button);
            // Three columns put the five items in rows of 3 and 2.
            ballChooseGv.setNumColumns(3);
        }

        adapter.setData(itemList);
    }
    /**
     * 设置选中的玩法
     * @param num
     */
    public void setSeletedNum(String num){
        // A blank code returns without touching the selection or notifying anyone.
        if(LotteryTextUtils.isBlank(num)) return;
        selectCount = 0;
        for(BetButton sNumber:itemList){
            // Every item whose code equals num is selected; the codes built in setDate are
            // distinct, so the count ends at 0 or 1. For "sh115" only the 上海 item is selected.
            if (num.equals(sNumber.textStr2)) {
                sNumber.isSel=true;
                selectCount++;
            }else{
                sNumber.isSel=false;
            }
        }
        if(ballClickListener!=null){//通知外界已经改变了数据
            // Here onBallCanChange(null) serves only as a change notice; its return value is
            // ignored.
            ballClickListener.onBallCanChange(null);
        }
        adapter.notifyDataSetChanged();
    }
    public void setAllUnSelected(){
        selectCount = 0;
        for(BetButton sNumber:itemList){
            sNumber.isSel=false;
        }
        if(ballClickListener!=null){//通知外界已经改变了数据
            // Clearing everything is reported through OnBallClick(null) instead.
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * 获取选中的玩法
     */
    public BetButton getSelectedNum(){
        // Returns the first selected item, or null when nothing is selected or the list is empty.
        BetButton button = null;
        for(BetButton sNumber:itemList){
            if (sNumber.isSel) {
                button = sNumber;
                break;
            }
        }
        return button;
    }
    public int getSelectCount(){
        return selectCount;
    }
    public ArrayList<BetButton> getItemList(){
        return itemList;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // A failing lookup or dealClick is only logged; tracking still runs afterwards.
        try {
            nowitem = itemList.get(position);
            dealClick();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        }
    @Override
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * 处理点击事件
     */
    private void dealClick() {
        try {
            if (ballClickListener != null) {
                // The tap is refused only when the listener says no and the item is not selected,
                // so a selected item can always be deselected. Example: the listener returns false
                // for an unselected item, and the method returns with nothing changed.
                if (!ballClickListener.onBallCanChange(nowitem)
                        && !nowitem.isSel) {//是否可以点击
                    // 如果不可以点击，当前还是选中，变为不选中可以点击
                    return;
                }
            }
            nowitem.isSel = !nowitem.isSel;//如果要变为选中则单选模式，先清空所有
            if(nowitem.isSel){
                for(BetButton item:itemList){
                    // Other items are compared by textStr2, so an item sharing nowitem's code
                    // would keep its selection and its count.
                    if(!nowitem.textStr2.equals(item.textStr2))
                    {
                        if(item.isSel) selectCount--;
                        item.isSel = false;
                    }
                }
            }
            // Other entries cleared above were already subtracted, so in single-select mode the
            // count stays at most 1.
            selectCount = selectCount + (nowitem.isSel ? 1 : -1);
            // The listener sees the item after its state and selectCount are updated, before the
            // grid redraws.
            if(this.ballClickListener !=null)
                ballClickListener.OnBallClick(nowitem);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
        }
    }
    public void setOnBallClickListener(
            BallClickListener ballClickListener) {
        this.ballClickListener= ballClickListener;
    }
}
