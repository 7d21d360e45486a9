/*
 * Shows a grid of numbered balls that the user toggles, and tracks which of them are selected.
 * setNumCount or setTextCount builds the item list and a new BallAdapter, and must run before any
 * call that uses adapter; setNumCount also sets the column count and whether the switch panel
 * shows. Later calls add omission or cold/hot values to items, set the selection from code, or
 * append tool buttons to the end of the list. Taps pass through onItemClick to dealClick, which
 * toggles isSel and isDan and keeps selectCount in step. A BallClickListener can block a new
 * selection through onBallCanChange and hears each change through OnBallClick, after which the
 * adapter is refreshed.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import app.model.SelectionItem;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.ogslxckntv7.BallAdapter;
import app.listener.BallClickListener;
import app.listener.NotifyDataListener;
import client.mobile.main.listener.SelectAllListener;
import app.util3.AppUtils;
import app.model.SelectionItem;

public class BallPickerView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener  {
	private BallGridView ballChooseGv;
	private Context context = null;
	private LayoutInflater inflater = null;
	
	private int columnsNum = 7;
	private BallAdapter adapter;
	private  ArrayList<SelectionItem> itemList = new ArrayList<SelectionItem>();
	private boolean isFromZero = false;
	/**
	 * Updated step by step alongside every isSel change and reset to 0 whenever the list is
	 * rebuilt or cleared. Only onSelectAllClick recounts it from the items.
	 */
	private int selectCount = 0;
	private BallClickListener ballClickListener;
	/**
	 * Set by onItemClick just before dealClick runs, so dealClick acts on the tapped item without
	 * a parameter.
	 */
	private SelectionItem nowitem;
	
	/**
	 * Chosen by the five-argument setNumCount; showSwichdataType reads it to decide which tab
	 * labels to change.
	 */
	private int controlMode = 0;
	private LinearLayout swichdataPnl;
	private TextView swichdataTv1,swichdataTv2,swichdataInfoTv;
	
	public BallPickerView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public BallPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_tjeavtho5, this);
		// Width fills the parent and height wraps the inflated grid.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		ballChooseGv = (BallGridView) view.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		swichdataPnl = (LinearLayout) view.findViewById(R.id.tab1);
		swichdataInfoTv = (TextView) view.findViewById(R.id.tTv);
		swichdataTv1 = (TextView) view.findViewById(R.id.tab10);
		swichdataTv2 = (TextView) view.findViewById(R.id.tab11);
		swichdataTv1.setOnClickListener(this);
		swichdataTv2.setOnClickListener(this);
	}
	
	/**
	 * controlMode == 0,正常显示号码
	 * controlMode == 1,遗漏/冷热切换
	 * controlMode == 2,只显示遗漏
	 * controlMode == 3,按屏幕宽度计算列数
	 * @param numCount
	 * @param isDouble
	 * @param isFromZero
	 */
	public void setNumCount(int numCount, boolean isDouble, boolean isFromZero) {
		setNumCount(numCount, isDouble, isFromZero, 0, "");
	}
	
	/**
	 * Rebuilds every item from scratch, so any selection, omission data and tool buttons added
	 * before are dropped. Call addToolsBtn again after this if tools are needed.
	 */
	public void setNumCount(int numCount, boolean isDouble, boolean isFromZero,int cMode,String info) {
		controlMode = cMode;
		// Stays -1 unless cMode is 3. It is copied into each item's width.
		int lostW = -1;
		if(controlMode == 0){
			columnsNum = 7;
			swichdataPnl.setVisibility(View.GONE);
		}else if(controlMode == 1 || controlMode == 2){
			columnsNum = 6;
			swichdataPnl.setVisibility(View.VISIBLE);
			if(info != null && !info.equals("")){
				swichdataInfoTv.setText(info);
			}
		}else if(controlMode == 3){
			// Divides AppUtils.GetW by 55 times AppUtils.GetD and truncates the result. For
			// example, 1080 and 3.0 give 1080/165 = 6.54, so 6 columns, and lostW becomes 150.
			columnsNum = (int) (AppUtils.GetW(context)/(AppUtils.GetD(context)*55));
			swichdataPnl.setVisibility(View.GONE);
			lostW = (int) (AppUtils.GetD(context)*50);
		}

		ballChooseGv.setNumColumns(columnsNum);
		this.isFromZero = isFromZero;

		itemList = new ArrayList<SelectionItem>();
		selectCount = 0;
		int start = 1;
		if (isFromZero)
			start = 0;

		// Numbers run from start to numCount inclusive, so isFromZero adds one extra ball. For
		// example, numCount 33 not from zero gives 33 items at indexes 0..32.
		for (int i = start; i <= numCount; i++) {
			SelectionItem button = new SelectionItem();
			// Pads to two digits once numCount reaches 10. For example, numCount 33 gives
			// "01".."33" and numCount 9 gives "1".."9". These padded strings are what
			// getSelectedNum returns.
			if (numCount >= 10) {
				button.textStr = (i < 10 ? "0" : "") + i;
			} else {
				button.textStr = "" + i;
			}
			button.width = lostW;
			itemList.add(button);
		}
		adapter = new BallAdapter(context, itemList,isDouble);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	
	/**
	 * Builds items labelled with the given strings and always creates the adapter with true as its
	 * third argument. isFromZero keeps its previous value, and the setSelected* methods use it to
	 * map numbers to indexes.
	 */
	public void setTextCount(String[] nums) {
		itemList = new ArrayList<SelectionItem>();
		selectCount = 0;
		for (int i = 0; i < nums.length; i++) {
			SelectionItem button = new SelectionItem();
			button.textStr = nums[i];
			itemList.add(button);
		}

		adapter = new BallAdapter(context, itemList, true);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	
	/**
	 * 设置冷热
	 * @param numberInfoList 空则去除显示
	 */
	public void setColdHot(ArrayList<Integer> numberInfoList,int hotLine) {
		setColdHot(numberInfoList, hotLine, -1);
	}
	
	/**
	 * numberInfoList is read by item index, so its order must match the balls. Tool items are
	 * skipped but their index is still used.
	 */
	public void setColdHot(ArrayList<Integer> numberInfoList,int hotLine, int coldLine) {
		if (numberInfoList != null) {
			for (int i = 0; i < itemList.size(); i++) {
				if (!itemList.get(i).isTools) {
					itemList.get(i).lostStr = "" + numberInfoList.get(i)
							+ "";

					
					// hotLine is tested first, so a value that meets both thresholds gets
					// colorType 1. With hotLine 5 and coldLine 1: 7 gives 1, 0 gives 2, 3 gives 0.
					// With the default coldLine of -1, non-negative values never get 2.
					if (numberInfoList.get(i) >= hotLine)
						itemList.get(i).colorType = 1;
					else if (numberInfoList.get(i) <= coldLine)
						itemList.get(i).colorType = 2;
					else
						itemList.get(i).colorType = 0;;
				}
			}
		} else {
			// Clearing empties only lostStr; each item keeps its last colorType.
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr = "";
			}
		}

		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 设置遗漏
	 * @param data 空则去除显示
	 */
	
	public void setOmission(String[] data,int hotLine) {
		if (data != null) {
			for (int i = 0; i < itemList.size(); i++) {
				if (!itemList.get(i).isTools) {
					// "--" is stored unchanged, and so is any other value.
					if(!data[i].equals("--")){
						itemList.get(i).lostStr = "" + data[i]
								+ "";
					}else{
						itemList.get(i).lostStr = data[i];
					}
					

					int omission = 0;
					try {
						// Non-numeric text such as "--" fails to parse and leaves omission at 0.
						// For example, with hotLine 10, "12" gives colorType 1 and "--" gives 0.
						omission = Integer.parseInt( data[i] );
					} catch (NumberFormatException e) {
					}
					
					if (omission >= hotLine)
						itemList.get(i).colorType = 1;
					else
						itemList.get(i).colorType = 0;;
				}
			}
		} else {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr = "";
			}
		}

		adapter.notifyDataSetChanged();
	}
	
	public void setSelectedNum(String[] selNumList) {
		// Clearing first resets selectCount and every dan flag. It also fires OnBallClick(null)
		// and a refresh, which happen again at the end of this method.
		setAllUnSelected();
		int replyBallNum = 0;
		// Offset that turns a ball number into a list index. When balls start at 1, "05" parses to
		// 5 and selects index 4.
		replyBallNum = (isFromZero ? 0 : 1);
		if (itemList != null && itemList.size()>0) {
			for(int i=0;i<itemList.size();i++){
				// Marks every item clickable again, undoing any earlier
				// setSelectedNumWithUnclickableNum.
				itemList.get(i).isClickable= true;
			}
		}
		if (selNumList != null && selNumList.length > 0) {
			for (int i = 0; i < selNumList.length; i++) {
				try {
					int seq = Integer.parseInt(selNumList[i]);
					itemList.get(seq - replyBallNum).isSel = true;
					selectCount++;
				} catch (Exception e) {
				}
			}
		}
		if (ballClickListener != null)
			ballClickListener.OnBallClick(null);
		
		adapter.notifyDataSetChanged();
	}
	
	public void setSelectedNumWithDanNum(String[] selNumList , String[] danNumList){
		setAllUnSelected();
		int replyBallNum = 0;
		replyBallNum = (isFromZero ? 0 : 1);
		if (itemList != null && itemList.size()>0) {
			for(int i=0;i<itemList.size();i++){
				itemList.get(i).isClickable= true;
			}
		}
		if (selNumList != null && selNumList.length > 0) {
			for (int i = 0; i < selNumList.length; i++) {
				try {
					int seq = Integer.parseInt(selNumList[i]);
					itemList.get(seq - replyBallNum).isSel = true;
					itemList.get(seq - replyBallNum).isDan = false;
					selectCount++;
				} catch (Exception e) {
				}
			}
		}
		
		if (danNumList != null && danNumList.length > 0) {
			for (int i = 0; i < danNumList.length; i++) {
				try {
					int seq = Integer.parseInt(danNumList[i]);
					// A number in both lists ends up as dan, since this loop runs after the plain
					// selection. It is counted once in selectCount.
					if (!itemList.get(seq - replyBallNum).isSel) {
						selectCount++;
					}
					itemList.get(seq - replyBallNum).isSel = true;
					itemList.get(seq - replyBallNum).isDan = true;
				} catch (Exception e) {
				}
			}
		}
		
		
		if (ballClickListener != null)
			ballClickListener.OnBallClick(null);
		
		adapter.notifyDataSetChanged();
	}
	
	public void setSelectedNumWithUnclickableNum(String[] selNumList , String[] unClickedNumList){
		setAllUnSelected();
		int replyBallNum = 0;
		replyBallNum = (isFromZero ? 0 : 1);
		if (itemList != null && itemList.size()>0) {
			for(int i=0;i<itemList.size();i++){
				itemList.get(i).isClickable= true;
			}
		}
		if (selNumList != null && selNumList.length > 0) {
			for (int i = 0; i < selNumList.length; i++) {
				try {
					int seq = Integer.parseInt(selNumList[i]);
					itemList.get(seq - replyBallNum).isSel = true;
					itemList.get(seq - replyBallNum).isDan = false;
					selectCount++;
				} catch (Exception e) {
				}
			}
		}
		
		// Runs after the selection loop, so a number in both lists stays selected but can't be
		// tapped. isClickable is checked only when the last item is not a dan tool.
		if (unClickedNumList != null && unClickedNumList.length > 0) {
			for (int i = 0; i < unClickedNumList.length; i++) {
				try {
					int seq = Integer.parseInt(unClickedNumList[i]);
					itemList.get(seq - replyBallNum).isClickable = false;
				} catch (Exception e) {
				}
			}
		}
		
		if (ballClickListener != null)
			ballClickListener.OnBallClick(null);
		
		adapter.notifyDataSetChanged();
	}
	
	/** 获得选中的数字 */
	public ArrayList<String> getSelectedNum() {
		ArrayList<String> selectedNumList = new ArrayList<String>();
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem button = itemList.get(i);
			if (button.isSel && !button.isTools)
				selectedNumList.add(button.textStr);
		}
		return selectedNumList;
	}
	
	public int getSelCount(){
		return selectCount;
	}
	
	public boolean isHaveBallSelected(){
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem button = itemList.get(i);
			if (button.isSel && !button.isTools) return true;
		}
		
		return false;
	}
	
	/**
	 * Tool items are included in the reset. A dan tool leaves dan mode and gets its label reset to
	 * "设胆".
	 */
	public void setAllUnSelected() {
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem button = itemList.get(i);
			button.isSel = false;
			button.isDanToolSel = false;
			button.isDan = false;
			if(button.isDanTool){
				button.textStr = "设胆";
			}
		}
		selectCount = 0;
		if (ballClickListener != null)
			ballClickListener.OnBallClick(null);
		adapter.notifyDataSetChanged();
	}
	public void setAllSelected() {
		// Starts from a full reset, so selectCount ends up equal to the number of non-tool items.
		setAllUnSelected();
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem button = itemList.get(i);
			if(!button.isTools){
				button.isSel = true;
				selectCount++;
			}
		}
		if (ballClickListener != null)
			ballClickListener.OnBallClick(null);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Matches by exact label text, so selNumList must use the same padding as the items. Tool
	 * buttons whose label doesn't parse as a number are dropped by setSelectedNum's parse step.
	 */
	public void setReverseSelectedNum(ArrayList<String> selNumList) {
		ArrayList<String> SelectedNumList = new ArrayList<String>();
		for (int i = 0; i < itemList.size(); i++) {
			if (selNumList.contains(itemList.get(i).textStr) && selNumList.size() != 0) {
				continue;
			}
			SelectedNumList.add(itemList.get(i).textStr);
		}
		String[] rplyBallNum = new String[SelectedNumList.size()];
		SelectedNumList.toArray(rplyBallNum);
		setSelectedNum(rplyBallNum);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			nowitem = itemList.get(position);
			// Tool items are passed over here, so tapping one changes no selection in this view.
			if(!nowitem.isTools)
				dealClick();
		} catch (Exception e) {
			Log.e("iws", "BallChooseView ItemClick e:" + e);
		}
		// Analytics tracking runs for every tap, including failed ones and taps on tool items.
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}
	
	private void dealClick(){
		try {
			// 最后一项可能是设胆工具按钮
			SelectionItem chooseTools = itemList.get(itemList.size()-1);
			if (chooseTools.isTools && 
					chooseTools.isDanTool) {
				// In dan mode a tap toggles isSel and isDan together. The listener is asked only
				// before a new selection; removing a selection is always allowed.
				if (chooseTools.isDanToolSel) {// 设胆状态：点选的号码作为胆码
					if (ballClickListener != null) {
						if (ballClickListener.onBallCanChange(nowitem)
								|| nowitem.isSel) {
							if (nowitem.isSel) {
								nowitem.isDan = false;
								nowitem.isSel = false;
								selectCount--;
							} else {
								nowitem.isDan = true;
								nowitem.isSel = true;
								selectCount++;
							}
						} else {
							return;
						}
					} else {
						if (nowitem.isSel) {
							nowitem.isDan = false;
							nowitem.isSel = false;
							selectCount--;
						} else {
							nowitem.isDan = true;
							nowitem.isSel = true;
							selectCount++;
						}
					}
				} else {// 非设胆状态：胆码再次点击则取消
					// Outside dan mode a dan ball is deselected without asking the listener. Any
					// other ball goes through the usual listener check and toggle.
					if(nowitem.isSel && nowitem.isDan){
						nowitem.isDan = false;
						nowitem.isSel = false;
						selectCount--;
					}else{
						if (ballClickListener != null) {
							if (ballClickListener.onBallCanChange(nowitem)
									|| nowitem.isSel) {								
							} else {
								return;
							}
						}
	
						if (nowitem.isSel) {
							nowitem.isSel = false;
							selectCount--;
						} else {
							nowitem.isSel = true;
							selectCount++;
						}
					}
				}
				if (ballClickListener != null)
					ballClickListener.OnBallClick(nowitem);
			} else {
				// isClickable is checked only on this path; in the dan-tool path above it has no
				// effect.
				if (!nowitem.isClickable)
					return;
				if (ballClickListener != null) {
					// A veto blocks only selecting an unselected ball. Taps on a selected ball
					// always deselect it.
					if (ballClickListener.onBallCanChange(nowitem)
							|| nowitem.isSel) {
					} else {
						return;
					}
				}
				if (nowitem.isSel) {
					nowitem.isSel = false;
					selectCount--;
				} else {
					nowitem.isSel = true;
					selectCount++;
				}
				if (ballClickListener != null)
					ballClickListener.OnBallClick(nowitem);
			}
			// Early returns skip this refresh, which is correct because they change no state.
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			Log.e("iws", "dealClick e:" + e);
		}
	}
	
	public void setOnBallClickListener(BallClickListener clickListener) {
		this.ballClickListener = clickListener;
	}
	
	private SelectAllListener onSelectAllClickListener = new SelectAllListener() {

		@Override
		public void onSelectAllClick(int num) {
			// Selects every number ball and takes any tool out of dan mode. Existing dan flags on
			// balls are kept.
			for (int i = 0; i < itemList.size(); i++) {
				SelectionItem nowitem = itemList.get(i);
				if(!nowitem.isTools){
					if (!nowitem.isSel){
						nowitem.isSel = true;
					}
				}else{
					nowitem.isDanToolSel = false;
					if (nowitem.isDanTool) {
						nowitem.textStr = "设胆";
					}
				}
			}
			// Recounted from the items instead of adjusted, because balls that were already
			// selected must not be counted twice.
			selectCount = 0;
			for (int i = 0; i < itemList.size(); i++) {
				SelectionItem nowitem = itemList.get(i);
				if(!nowitem.isTools)
				if (nowitem.isSel)
				selectCount++;
			}
			if (ballClickListener != null)
			ballClickListener.OnBallClick(null);

			adapter.notifyDataSetChanged();
		}
	};

	/**
	 * Given to each adapter so that it can ask the grid to refresh.
	 */
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {
		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab10:
			break;
		case R.id.tab11:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * In mode 1, type 1 puts "遗漏" (omission) on the first tab and "冷热" (cold/hot) on the second,
	 * and type 2 swaps them. Mode 2 shows only the first tab, labelled omission. Other modes and
	 * types change nothing.
	 */
	public void showSwichdataType(int type){
		if(controlMode == 1){
			if(type == 1){
				swichdataTv1.setText("遗漏");
				swichdataTv2.setText("冷热");
			}else if(type == 2){
				swichdataTv1.setText("冷热");
				swichdataTv2.setText("遗漏");
			}
		}else if(controlMode == 2){
			swichdataTv1.setText("遗漏");
			swichdataTv1.setVisibility(View.VISIBLE);
			swichdataTv2.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Appends after the number balls, so the tool's index is past every ball number. It needs the
	 * adapter that setNumCount or setTextCount creates.
	 */
	public void addToolsBtn(String btnStr){
		SelectionItem toolItem = new SelectionItem();
		toolItem.textStr = btnStr;
		toolItem.isTools = true;
		itemList.add(toolItem);
		adapter.notifyDataSetChanged();
	}
	
	public void addToolsBtn(String btnStr,boolean isDan){
		addToolsBtn(btnStr, isDan, true);
	}
	
	public void addToolsBtn(String btnStr,boolean isDan,boolean isHave){
		SelectionItem toolItem = new SelectionItem();
		toolItem.textStr = btnStr;
		toolItem.isTools = true;
		toolItem.isDanTool = isDan;
		// isHave is stored as isShowOtherBtn; the two-argument overload passes true.
		toolItem.isShowOtherBtn = isHave;
		itemList.add(toolItem);
		adapter.notifyDataSetChanged();
	}
	
	public void resetLastBtn(String otherBtnText){
		// Changes whatever item is last, which is the most recently added tool when one exists.
		SelectionItem nowitem = itemList.get(itemList.size() - 1);
		nowitem.isShowOtherBtn = true;
		nowitem.otherBtnStr = otherBtnText;
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Returns the same list this view changes. It is replaced by a new list on each setNumCount or
	 * setTextCount call.
	 */
	public ArrayList<SelectionItem> getItemList(){
		return itemList;
	}
	
}
