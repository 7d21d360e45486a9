/*
 * Shows a grid of selectable play items and keeps at most one of them selected by tapping. setDate
 * rebuilds the item list and hands it to the PlayCodeAdapter. A tap goes through onItemClick to
 * dealClick, which toggles the tapped item, clears the others and keeps selectCount in step. An
 * optional BallClickListener can refuse a new selection and is told after each change.
 * setSeletedNum and setAllUnSelected set the selection from code, and getSelectedNum and
 * getSelectCount read it back.
 */
package app.ui.widget2;

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.LotteryTextUtils;
import app.model.SelectionItem;
import app.listener.BallClickListener;
import app.listener.NotifyDataListener;
import app.adapter.PlayCodeAdapter;

/**
 * 彩种选择网格视图（单选）
 */
public class BallChooseView2 extends LinearLayout implements OnItemClickListener, OnClickListener{

	private Context context=null;  
	
	
	private LayoutInflater inflater=null;
	private BallGridView ballChooseGv;
	private PlayCodeAdapter adapter; 
	
	/**
	 * Passed to the adapter by setData and returned as this same field by getItemList; each item's
	 * isSel flag holds the selection.
	 */
	private ArrayList<SelectionItem> itemList =  new ArrayList<SelectionItem>();  
	
	
	private SelectionItem nowitem;
	
	private BallClickListener ballClickListener;
	/**
	 * Kept in step by setSeletedNum, setAllUnSelected and dealClick rather than recounted when
	 * read.
	 */
	private int selectCount = 0;
	
	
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
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_qxwjrsu15, this);
		
		ballChooseGv = (BallGridView) view.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		
		adapter = new PlayCodeAdapter(context);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	//通知刷新 实时
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {
		@Override
		public void onNotifyData() {
			// Handed to the adapter in initView, so the adapter can ask the grid to refresh.
			ballChooseGv.notifyDataSetChanged();
		}
	};
	
	/**
	 * Any name other than "11选5" leaves the list empty and the grid shows nothing. Selection is
	 * matched on each item's textStr2 code, and the count resets because the items are rebuilt.
	 */
	public void setDate(String name){
		itemList.clear();
		selectCount = 0;

		if("11选5".equals(name)){
			SelectionItem item = new SelectionItem();
			item.colorType = 0;
			item.textStr = "山东11选5";
			item.textStr2 = "107";
			itemList.add(item);

			SelectionItem item1 = new SelectionItem();
			item1.colorType = 0;
			item1.textStr = "广东11选5";
			item1.textStr2 = "bozhong31";
			itemList.add(item1);

			SelectionItem item6 = new SelectionItem();
			item6.colorType = 0;
			item6.textStr = "江西11选5";
			item6.textStr2 = "106";
			itemList.add(item6);

			SelectionItem item9 = new SelectionItem();
			item9.colorType = 0;
			item9.textStr = "上海11选5";
			item9.textStr2 = "sh115";
			itemList.add(item9);

			SelectionItem item10 = new SelectionItem();
			item10.colorType = 0;
			item10.textStr = "新疆11选5";
			item10.textStr2 = "xj115";
			itemList.add(item10);

			// Only this branch sets the column count; other names keep whatever the grid already
			// had.
			ballChooseGv.setNumColumns(3);
		}

		adapter.setData(itemList);
	}
	
	/** 设置选中的号码  */
	public void setSeletedNum(String sel){
		
		// When isBlank reports the code blank, this returns before any selection or count changes.
		if(LotteryTextUtils.isBlank(sel)) return ;
		
		// selectCount is recounted from the matching items, so calling this again does not count
		// past 1.
		selectCount = 0;
		for(SelectionItem account:itemList){
			if(sel.equals(account.textStr2)){
				account.isSel = true;
				selectCount++;
			}else{
				account.isSel = false;
			}
		}
		
		if(null != ballClickListener){
			// The listener's answer is ignored here, so it cannot stop a selection made from code.
			ballClickListener.onBallCanChange(null);
		}
		
		adapter.notifyDataSetChanged();
	}
	
	/** 取消所有选中的号码  */
	public void setAllUnSelected(){
		
		selectCount = 0;
		for(SelectionItem account:itemList){
			account.isSel = false;
		}
		
		if(null != ballClickListener){
			ballClickListener.OnBallClick(null);
		}
		
		adapter.notifyDataSetChanged();
	}
	
	/** 得到选号值  */
	public SelectionItem getSelectedNum(){
		for(SelectionItem account:itemList){
			if(account.isSel){
				return account;
			}
		}
		return null;
	}
	
	/** 返回选中的个数  */
	public int getSelectCount(){
		return selectCount;
	}

	public ArrayList<SelectionItem> getItemList(){
		return itemList;
	}
	
	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,	long id) {
		try{

			// A position outside itemList throws here and only the log line results; tracking in
			// finally still runs.
			nowitem = itemList.get(position);
			dealClick();

		}catch(Exception e){
			Log.e("iws", "PlayCoddeChooseView ItemClick e:"+e);
		}finally{
			SensorsDataAutoTrackHelper.trackListView(parent, view, position);
		}
	}
	
	private void dealClick(){
		try{
			
			if(null != ballClickListener){
				// A refusal blocks only selecting an unselected item; an item that is already
				// selected can still be tapped off.
				if(!ballClickListener.onBallCanChange(nowitem)){
					if(!nowitem.isSel){
						return;
					}
				}
			}
			
			nowitem.isSel = !nowitem.isSel;
			
			if(nowitem.isSel){
				// Example: A is selected with count 1, and B is tapped. B turns on, A is cleared
				// and the count drops to 0, then the line below adds 1. Items are matched by
				// textStr2, so others sharing B's code are not cleared.
				for(SelectionItem account:itemList){
					if(!nowitem.textStr2.equals(account.textStr2)){
						if(account.isSel) selectCount--;
						account.isSel = false;
					}
				}
			}
			
			// Deselecting gives -1, selecting +1; the others cleared above were already subtracted
			// from the count.
			selectCount += nowitem.isSel?1:-1;
			
			if(null != ballClickListener){
				ballClickListener.OnBallClick(nowitem);
			}
			
			adapter.notifyDataSetChanged();
			
		}catch(Exception e){
			Log.e("iws", "PlayCoddeChooseView dealClick e:"+e);
		}
	}

	public void setOnBallClickListener(BallClickListener l){
		ballClickListener = l;
	}
}
