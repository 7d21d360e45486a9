/*
 * Shows a grid of items that works as a single-choice picker, kept in sync with an optional
 * BallClickListener. setDate fills the item list for a play name. Only "11选5" yields items (five
 * of them); any other name leaves the grid empty. Grid taps go through onItemClick into dealClick.
 * dealClick toggles the tapped item, clears every other item, updates selectCount, reports to the
 * listener and refreshes the adapter. setSeletedNum and setAllUnSelected change selection from
 * code. All of these share itemList and selectCount, so a selection lasts only until the next
 * setDate call.
 */
package app.lottery.view;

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

import app.lottery.adapter4.GameInfoAdapter;
import app.main.lib.listener.OnNotifyDataListener;
import app.listener.BallClickListener;
import app.util4.LotteryTextUtils;
import app.model.SelectionItem;

/**
 * 类描述：球选择 view
 */
public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener{
	private Context context = null;
	private LayoutInflater inflater = null;
	private ColumnGridView ballChooseGv;
	private GameInfoAdapter adapter;
	private BallClickListener ballClickListener;
	/**
	 * Number of selected items; dealClick adjusts it step by step, and setDate and
	 * setAllUnSelected reset it to 0.
	 */
	private int selectCount = 0;
	/**
	 * Item from the latest tap, set by onItemClick just before dealClick reads it.
	 */
	private SelectionItem nowitem;
	private ArrayList<SelectionItem> itemList = new ArrayList<SelectionItem>();
	
	public BallChooseView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public BallChooseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Inflates the layout with this view as parent, then links grid, adapter and the adapter's
	 * notify callback.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View mView = inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnudl47, this);
		ballChooseGv = (ColumnGridView) mView.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		
		adapter = new GameInfoAdapter(context);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	/**
	 * Clears the list and count on every call, so earlier selection is dropped because new items
	 * are built.
	 */
	public void setDate(String playName){
		itemList.clear();
		selectCount = 0;
		if("11选5".equals(playName)){
			SelectionItem button = new SelectionItem();
			button.colorType = 0;
			button.textStr = "山东11选5";
			button.textStr2 = "107";
			itemList.add(button);
			
			button = new SelectionItem();
			button.colorType = 0;
			button.textStr = "广东11选5";
			button.textStr2 = "bozhong31";
			itemList.add(button);
			
			button = new SelectionItem();
			button.colorType = 0;
			button.textStr = "江西11选5";
			button.textStr2 = "106";
			itemList.add(button);
			
			button = new SelectionItem();
			button.colorType = 0;
			button.textStr = "上海11选5";
			button.textStr2 = "sh115";
			itemList.add(button);
			
			button = new SelectionItem();
			button.colorType = 0;
			button.textStr = "新疆11选5";
			button.textStr2 = "xj115";
			itemList.add(button);

			// Five items in three columns give two rows.
			ballChooseGv.setNumColumns(3);
		}
		
		adapter.setData(itemList);
	}
	
	/**
	 * A blank code is ignored and keeps the current selection. The count is recounted from the
	 * matching items, so a second call with a matching code still gives 1.
	 */
	public void setSeletedNum(String coddeSting){
		if (LotteryTextUtils.isBlank(coddeSting)) {
			return;
		}
		selectCount = 0;
		for (SelectionItem item : itemList) {
			if (coddeSting.equals(item.textStr2)) {
				item.isSel = true;
				selectCount ++;
			}else {
				item.isSel = false;
			}
		}
		// The listener gets null here rather than the matched item.
		if (ballClickListener != null) {
			ballClickListener.onBallCanChange(null);
		}
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Reports through OnBallClick with null, unlike setSeletedNum, which uses onBallCanChange.
	 */
	public void setAllUnSelected() {
		selectCount = 0;
		for (SelectionItem item : itemList) {
			item.isSel = false;
		}
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}
	

	/**
	 * Returns the first selected item, or null when none is selected or the list is empty.
	 */
	public SelectionItem getSelectedNum() { 
		for (SelectionItem item : itemList) {
			if (item.isSel) {
				return item;
			}
		}
		return null;
	}
	
	public int getSelectCount(){
		return selectCount;
	}

	/**
	 * Returns the field itself, so changes made by the caller alter this view's state.
	 */
	public ArrayList<SelectionItem> getItemList(){
		return itemList;
	}

	/**
	 * The adapter calls this to have the grid refresh itself.
	 */
	public OnNotifyDataListener onNotifyListener = new OnNotifyDataListener() {

		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};
	
	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A failing lookup, such as an out-of-range position, is logged and the tap is still
		// tracked.
		try {
			nowitem = itemList.get(position);
			dealClick();
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}
	
	private void dealClick (){
		try {
			// 无监听、监听允许切换或当前已选中时才切换选中状态
			if (ballClickListener == null || ballClickListener.onBallCanChange(nowitem) || nowitem.isSel) {
				// If the listener returns false for an unselected item, this whole block is
				// skipped. Nothing changes, and OnBallClick is not called.
				nowitem.isSel = !nowitem.isSel;
				if (nowitem.isSel) {
					// Single choice: every item whose code differs is cleared, and each one that
					// was selected lowers the count.
					for (SelectionItem item : itemList) {
						if (!nowitem.textStr2.equals(item.textStr2)) {
							if (item.isSel) {
								selectCount --;
							}
							item.isSel = false;
						}
					}
				}
				// Example: one item selected, user taps another: count stays 1, as the item
				// cleared above is subtracted.
				selectCount += nowitem.isSel ? 1 : -1;
				
				if (ballClickListener != null) {
					ballClickListener.OnBallClick(nowitem);
				}
				
				adapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView dealClick e:" + e);
		}
	
	}
	/**
	 * With a null listener, every tap toggles freely.
	 */
	public void setOnBallClickListener(BallClickListener listener){
		this.ballClickListener = listener;
	}
}
