/*
 * A grid of single-choice options: setDate fills itemList for the one recognized type and gives it
 * to the adapter, and tapping a cell toggles that item's isSel flag while clearing the others.
 * selectCount is kept in step by every method that changes selection, and each such change ends by
 * telling the adapter to redraw. An optional BallListener can veto a new selection before it
 * happens and is told about the result afterwards. The adapter calls back through onNotifyListener
 * so the grid can refresh itself.
 */
package app.ui.widget;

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

import app.lottery.adapter2.OptionAdapter;
import app.lottery.core.model.BallItem;
import app.util3.LotteryTextUtils;
import app.lottery.core.listener.OnNotifyListener;
import app.listener2.BallListener;

import java.util.ArrayList;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private BallGridView ballChooseGv;

	/**
	 * Number of items with isSel set, used by callers through getSelectCount.
	 */
	private int selectCount = 0;
	private ArrayList<BallItem> itemList = new ArrayList<>();
	private OptionAdapter adapter;
	private BallItem nowitem;
	private BallListener ballClickListener;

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

	private void initView() {
		this.inflater = LayoutInflater.from(context);
		View contentView = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xoeykok8, this);

		ballChooseGv = (BallGridView) contentView.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		// 初始化按钮
		adapter = new OptionAdapter(context);
		// onNotifyListener is a field initializer, so it is already assigned when the constructors
		// run initView.
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	public void setDate(String type) {
		// The list and count are reset first, so any type other than the one matched below leaves
		// the grid empty.
		itemList.clear();
		selectCount = 0;
		if ("11选5".equals(type)) {
			BallItem item = new BallItem();
			item.colorType = 0;
			item.textStr = "山东11选5";
			item.textStr2 = "107";
			itemList.add(item);

			item = new BallItem();
			item.colorType = 0;
			item.textStr = "广东11选5";
			item.textStr2 = "bozhong31";
			itemList.add(item);

			item = new BallItem();
			item.colorType = 0;
			item.textStr = "江西11选5";
			item.textStr2 = "106";
			itemList.add(item);

			item = new BallItem();
			item.colorType = 0;
			item.textStr = "上海11选5";
			item.textStr2 = "sh115";
			itemList.add(item);

			item = new BallItem();
			item.colorType = 0;
			item.textStr = "新疆11选5";
			item.textStr2 = "xj115";
			itemList.add(item);

			ballChooseGv.setNumColumns(3);
		}
		adapter.setData(itemList);
	}

	/**
	 * selectCount is recounted from the matching items, so repeated calls do not add to it.
	 */
	public void setSeletedNum(String nums) {
		// Blank input returns early and leaves the current selection and count untouched.
		if (LotteryTextUtils.isBlank(nums)) {
			return;
		}
		selectCount = 0;
		for (BallItem aNumbers : itemList) {
			if (nums.equals(aNumbers.textStr2)) {
				aNumbers.isSel = true;
				selectCount++;
			} else {
				aNumbers.isSel = false;
			}
		}
		if (ballClickListener != null) {
			// Here the listener's veto hook is called with null rather than OnBallClick, unlike
			// setAllUnSelected.
			ballClickListener.onBallCanChange(null);
		}
		adapter.notifyDataSetChanged();
	}

	//全不选
	public void setAllUnSelected() {
		selectCount = 0;
		for (BallItem aNumbers : itemList) {
			aNumbers.isSel = false;
		}
		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the first selected item in list order, or null when nothing is selected.
	 */
	public BallItem getSelectedNum() {
		for (BallItem item:itemList) {
			if (item.isSel) {
				return item;
			}
		}
		return null;
	}

	public int getSelectCount() {
		return selectCount;
	}

	/**
	 * Returns the live list itself, so changes made through it show up in the grid on the next
	 * adapter refresh.
	 */
	public ArrayList<BallItem> getItemList() {
		return itemList;
	}

	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// An out-of-range position or a failure in dealClick is logged, and click tracking below
		// still runs.
		try {
			nowitem = itemList.get(position);
			dealClick();
		} catch (Exception e) {
			Log.e("iws", "PlayCoddeChooseView ItemClick e:" + e);
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}

	private void dealClick() {
		try {
			if(ballClickListener != null){
				// A refused change only blocks selecting; an already selected item can still be
				// deselected.
				if(!ballClickListener.onBallCanChange(nowitem)) {
					if(!nowitem.isSel){
						return;
					}
				}
			}
			nowitem.isSel = !nowitem.isSel;
			if (nowitem.isSel) {
				for (BallItem it:itemList) {
					// Items are matched by textStr2, so other items with the same textStr2 stay
					// selected alongside nowitem.
					if(!nowitem.textStr2.equals(it.textStr2)){
						if(it.isSel) selectCount--;
						it.isSel = false;
					}
				}
			}
			// The count moves by one per click; items cleared above were already subtracted, e.g.
			// tapping A then B gives 1 with only B selected.
			selectCount = nowitem.isSel ? selectCount + 1 : selectCount - 1;
			if (ballClickListener != null) {
				ballClickListener.OnBallClick(nowitem);
			}
			adapter.notifyDataSetChanged();
		} catch (Exception ep) {
			Log.e("iws", "PlayCoddeChooseView dealClick e:" + ep);
		}

	}

	public void setOnBallClickListener(BallListener listener) {
		this.ballClickListener = listener;
	}

	/**
	 * Lets the adapter ask the grid view to refresh itself when its data changes.
	 */
	public OnNotifyListener onNotifyListener = new OnNotifyListener() {
		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}

	};
}
