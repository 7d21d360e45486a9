/*
 * Shows a grid of selectable entries and keeps at most one of them selected after a click. setDate
 * fills the shared itemList, and PlayCodeAdapter renders it into the BallGridLayout. Item clicks
 * run dealClick, which may ask the BallClickListener for permission, flips the clicked item,
 * clears the others and recounts selectCount. setSeletedNum and setAllUnSelected change the same
 * isSel flags from code and then refresh the adapter, so setDate must run first for them to find
 * any items.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.SelectionItem;
import app.adapter.PlayCodeAdapter;
import app.util3.LotteryTextUtils;
import app.listener.NotifyDataListener;
import app.listener.BallClickListener;

import java.util.ArrayList;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.BallGridLayout;

public class BallSelectView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener{
    private Context context = null;
    private LayoutInflater inflater = null;
    private PlayCodeAdapter adapter;
    private BallGridLayout ballChooseGv;
    private BallClickListener ballClickListener;
    private int selectCount = 0;
    /**
     * Owned by this view and handed to the adapter in setDate; the isSel flags on these items hold
     * the selection state that selectCount is counted from.
     */
    private ArrayList<SelectionItem> itemList = new ArrayList<>();
    private SelectionItem nowitem;

    public BallSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BallSelectView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4, this);
        ballChooseGv = (BallGridLayout)view.findViewById(R.id.ballChooseGv);
        ballChooseGv.setOnItemClickListener(this);
        adapter = new PlayCodeAdapter(context);
        adapter.setOnNotifyListener(onNotifyListener);
        ballChooseGv.setAdapter(adapter);
        ballChooseGv.setOnItemClickListener(this);
    }

    /**
     * Rebuilds the list from scratch and resets the count; only the play name checked below adds
     * entries, so any other name leaves an empty grid.
     */
    public void setDate(String playName) {
        itemList.clear();
        selectCount = 0;
        if("11选5".equals(playName)) {
            SelectionItem item = new SelectionItem(); item.textStr = "山东11选5"; item.textStr2 = "107"; item.colorType = 0; itemList.add(item);
            SelectionItem item2= new SelectionItem(); item2.textStr = "广东11选5"; item2.textStr2 = "bozhong31";item2.colorType = 0; itemList.add(item2);
            SelectionItem item3 = new SelectionItem(); item3.textStr = "江西11选5"; item3.textStr2 = "106"; item3.colorType = 0; itemList.add(item3);
            SelectionItem item4 = new SelectionItem(); item4.textStr = "上海11选5"; item4.textStr2 = "sh115"; item4.colorType = 0; itemList.add(item4);
            SelectionItem item5 = new SelectionItem(); item5.textStr = "新疆11选5"; item5.textStr2 = "xj115";  item5.colorType = 0;itemList.add(item5);
            // Five entries at three per row give two rows, the second holding two entries.
            ballChooseGv.setNumColumns(3);
        }
        adapter.setData(itemList);
    }
    /**
     * 根据默认的选择号码 得到选择的总数
     */
    public void setSeletedNum(String dafault_select){
        if(LotteryTextUtils.isBlank(dafault_select)) return;
        // selectCount is recounted from the matching items, so calling this twice with a
        // matching key still counts 1.
        selectCount = 0;
        for(SelectionItem item : itemList){
            if(dafault_select.equals(item.textStr2)){
                item.isSel = true;
                selectCount++;
            }else{
                item.isSel = false;
            }
        }
        if(ballClickListener!=null){
            // The listener is told of a change with a null item, and its returned value is ignored
            // here.
            ballClickListener.onBallCanChange(null);
        }
        adapter.notifyDataSetChanged();
    }

    public void setAllUnSelected(){
        selectCount = 0;
        for(SelectionItem item : itemList){
            item.isSel = false;
        }
        if(ballClickListener!=null){
            ballClickListener.OnBallClick(null);
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * Returns the first selected item in list order, or null when none is selected or the list is
     * empty.
     */
    public SelectionItem getSelectedNum() {
        SelectionItem selectedNum = null;
        for (SelectionItem item : itemList) {
            if(item.isSel) {
                selectedNum = item;
                break;
            }
        }

        return selectedNum;
    }

    public int getSelectCount() {
        return selectCount;
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A position outside itemList is caught and logged instead of thrown, so the tracking call
        // below still runs.
        try {
            nowitem = itemList.get(position);
            dealClick();
        }catch (Exception e){
            Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    private void dealClick(){
        try{
            // Without a listener every click is applied; with one, the listener can veto selecting
            // an item, but an item that is already selected can always be deselected.
            boolean canChange = true;
            if(ballClickListener!=null){
                canChange = ballClickListener.onBallCanChange(nowitem);
                if(canChange || nowitem.isSel){
                    canChange = true;
                }else{
                    canChange = false;
                }
            }

            // Example: items A, B, C with B selected. Clicking A when the listener returns false
            // changes nothing; when it returns true, A becomes selected, B is cleared and
            // selectCount is 1. Clicking A again deselects it whatever the listener says, leaving
            // selectCount 0.
            if(canChange){
                nowitem.isSel = !nowitem.isSel;

                if(nowitem.isSel){//如果是选中 则之前的选中的球要取消
                    for(SelectionItem item : itemList){
                        // Matching is by textStr2, so other items that share the clicked item's
                        // textStr2 keep their state.
                        if(!nowitem.textStr2.equals(item.textStr2)){
                            item.isSel = false;
                        }
                    }
                }

                // This is a recount of the list, so it matches the number of selected items.
                selectCount = 0;
                for(SelectionItem item : itemList){
                    if(item.isSel) selectCount++;
                }
                if (ballClickListener != null) {
                    ballClickListener.OnBallClick(nowitem);
                }
                adapter.notifyDataSetChanged();
            }

        }catch (Exception e){
            Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
        }
    }

    public void setOnBallClickListener(BallClickListener ballClickListener) {
        this.ballClickListener = ballClickListener;
    }

    /**
     * Given to the adapter in initView so the adapter can ask the grid to redraw itself.
     */
    public NotifyDataListener onNotifyListener = new NotifyDataListener() {
        @Override
        public void onNotifyData() {
            ballChooseGv.notifyDataSetChanged();
        }
    };

    public ArrayList<SelectionItem> getItemList() {
        return itemList;
    }
}
