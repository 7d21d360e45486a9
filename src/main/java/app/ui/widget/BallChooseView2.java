/*
 * A LinearLayout widget that shows a grid of number balls, lets the user toggle them, and keeps
 * per-ball flags in itemList alongside a running selectCount. setNumCount or setTextCount must run
 * first: they build itemList and a new BallChooseAdapter bound to the grid, and most other methods
 * index itemList or call the adapter, so they throw a NullPointerException before that. Grid taps
 * go through onItemClick into dealClick, which asks the BallListener whether a change is allowed
 * and then reports it through OnBallClick. The bulk setters report with a null item instead. A dan
 * tool button appended as the last item switches taps into dan marking.
 */
package app.ui.widget;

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

import app.lottery.core.model.BallItem;
import app.lottery.adapter2.BallChooseAdapter;
import app.util3.AppUtils;
import app.lottery.core.events.OnNotifyListener;
import app.lottery.core.events.OnSelectAllClickListener;
import quarato.bnbcgspq3.wqmk9.events.BallListener;

import java.util.ArrayList;

public class BallChooseView2 extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener{
	/**
	 * Used to inflate the layout, to read the screen metrics in mode 3, and to build each new
	 * adapter.
	 */
	private Context			context		= null;
	private LayoutInflater 	inflater	= null;
	
	/**
	 * onItemClick reads itemList at the tapped position, so grid positions must match itemList
	 * indices one to one.
	 */
	private BallGridView	ballChooseGv;
	/**
	 * Number balls come first, and tool buttons added by addToolsBtn are appended after them. The
	 * selection setters map a number n to index n or n-1, so index 0 must hold the first number.
	 */
	private ArrayList<BallItem>	itemList;
	
	/**
	 * Visible only when setNumCount gets control mode 1 or 2.
	 */
	private LinearLayout 	swichdataPnl;			
	private TextView 		swichdataTv1,swichdataTv2;
	private TextView 		swichdataInfoTv;
	
	/**
	 * Chooses the index offset in the selection setters: when false, number n sits at index n-1.
	 */
	private boolean			isFromZero	= false;		//是否0开始
	/**
	 * Kept up incrementally by dealClick and the setters, and recounted from the flags only in the
	 * select-all callback.
	 */
	private int				selectCount	= 0;			//选中数量
	private int				controlMode;			//控制变量,1、2=显示遗漏冷热切换栏,3=按屏宽自适应列数
	private BallChooseAdapter	adapter;
	/**
	 * Set by onItemClick just before dealClick reads it.
	 */
	private BallItem		nowitem;
	/**
	 * Default of 7, changed per control mode in setNumCount.
	 */
	private int				columnsNum	= 7;
	private BallListener		ballClickListener;	//点击球监听器

	public BallChooseView2(Context context) {
		super(context);
		getBallSeed();
		this.context = context;
		initView();
	}

	/**
	 * The XML-inflation constructor; like the one-argument form, it inflates the layout with this
	 * view as its root.
	 */
	public BallChooseView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		getPickSeed();
		this.context = context;
		initView();
	}

	/**
	 * Inflating with this as root attaches the layout's children straight into this LinearLayout.
	 * The two switch labels send their clicks to onClick.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_eeitjjvr14, this);
		getBallSeed();
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		ballChooseGv = (BallGridView)view.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);
		
		//控制变量xml控件设置
		swichdataPnl	= (LinearLayout)	view.findViewById(R.id.swichdataPnl);
		swichdataInfoTv	= (TextView)		view.findViewById(R.id.swichdataInfoTv);
		
		swichdataTv1	= (TextView)view.findViewById(R.id.swichdataTv1);
		swichdataTv2	= (TextView)view.findViewById(R.id.swichdataTv2);
		
		swichdataTv1.setOnClickListener(this);
		swichdataTv2.setOnClickListener(this);
		getPickSeed();
	}
	
	/**
	 * Passes control mode 0 and empty notify text, which means 7 columns and a hidden switch
	 * panel.
	 */
	public void setNumCount(int numCount,boolean iszero,boolean isFromZero){
		setNumCount(numCount, iszero, isFromZero, 0, "");
	}
	
	/**
	 * 设置显示号码
	 * @param numCount	号码个数
	 * @param iszero	传给适配器的参数
	 * @param isFromZero	是否0开始
	 * @param controlMode	控制变量,1、2=显示遗漏冷热切换栏,3=按屏宽自适应列数,0=其他
	 */
	public void setNumCount(int numCount,boolean iszero,boolean isFromZero,int controlMode ,String notifyText){
		this.controlMode=controlMode;
		getPickSeed();
		
		// Stays -1 except in mode 3, where each item gets a fixed width of 50 times the GetD
		// value.
		int gvlen = -1;
		if(controlMode==0){
			columnsNum	= 7;
			swichdataPnl.setVisibility(View.GONE);
		}else{
			// A control mode outside 0 to 3 keeps the previous column count and panel visibility.
			if(controlMode==1||controlMode==2){
				getBallSeed();
				columnsNum	= 6;
				swichdataPnl.setVisibility(View.VISIBLE);
				if(notifyText!=null&&!notifyText.equals("")){
					swichdataInfoTv.setText(notifyText);
				}
			}else if(controlMode==3){
				// Fits one column per 55 units scaled by GetD, truncated. For example, a GetW of
				// 1080 and a GetD of 3.0 give 1080/165 = 6.54, so 6 columns.
				columnsNum	= (int) (AppUtils.GetW(context)/(55* AppUtils.GetD(context)));
				gvlen = (int) (50* AppUtils.GetD(context));
				swichdataPnl.setVisibility(View.GONE);
				
			}
		}
		getPickSeed();
		ballChooseGv.setNumColumns(columnsNum);
		this.isFromZero	= isFromZero;
		int	jstart		= 1;
		itemList		= new ArrayList<BallItem>();
		selectCount		= 0;
		
		// When counting from zero there are numCount+1 balls, 0 to numCount. Otherwise there are
		// numCount balls, 1 to numCount.
		if(isFromZero)	jstart = 0;
		
		for (int i = jstart; i <= numCount; i++) {
		    getPickSeed();
			BallItem item = new BallItem();
			
			// Padding depends on numCount and not on the ball's own value. With 33 the labels are
			// "01" to "33", and with 9 they are "1" to "9".
			if(numCount>=10){
				if(i<10){
					item.textStr = "0"+i;
				}else{
					item.textStr = i+"";
				}
			}else{
			    getBallSeed();
				item.textStr = i+"";
			}
			item.width = gvlen;
			itemList.add(item);
		}
		getBallSeed();
		// Rebuilding the adapter drops any tool buttons and selections; callers add tool buttons
		// again afterward. selectCount is reset with the item list.
		adapter = new BallChooseAdapter(context, itemList,iszero);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		getBallSeed();
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	
	/**
	 * Called by the adapter for select-all. It selects every number ball and resets any dan tool's
	 * toggle and label, then recounts selectCount from the flags. The position argument is not
	 * used.
	 */
	private OnSelectAllClickListener onSelectAllClickListener = new OnSelectAllClickListener() {
		
		@Override
		public void onSelectAllClick(int position) 
		{
			for(int i=0; i<itemList.size(); i++)
			{
				BallItem item = itemList.get(i);
				if(!item.isTools)
				{
					if(!item.isSel)
					{
						item.isSel = true;
					}
				}else{
					item.isDanToolSel = false;
					if(item.isDanTool){
						item.textStr = "设胆";
					}
				}
			}
			selectCount = 0;
			for (int i = 0; i < itemList.size(); i++) {
				BallItem item = itemList.get(i);
				if(!item.isTools&&item.isSel){
					selectCount++;
				}
			}
			if(ballClickListener!=null){
				ballClickListener.OnBallClick(null);
			}
			adapter.notifyDataSetChanged();
		}
	};
	
	/**
	 * Given to every adapter; it refreshes through BallGridView's own notifyDataSetChanged rather
	 * than the adapter's.
	 */
	public OnNotifyListener onNotifyListener = new OnNotifyListener() {
		
		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};
	
	//字符串数组设置
	public void setTextCount(String[] strarr){
		// The labels come straight from strarr. The column count and isFromZero stay as the last
		// setNumCount left them, and the adapter always gets true.
		getPickSeed();
		itemList = new ArrayList<BallItem>();
		selectCount = 0;
		for (int i = 0; i < strarr.length; i++) {	
		    getBallSeed();
			BallItem item = new BallItem();
			item.textStr = strarr[i];
			itemList.add(item);
		}
		getPickSeed();
		adapter = new BallChooseAdapter(context, itemList,true);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		getPickSeed();
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}
	
	
	
	public void setColdHot(ArrayList<Integer> lostlist,int hotflag){
		// A cold flag of -1 marks only negative values as cold, so zero or positive counts are
		// never cold.
		setColdHot(lostlist, hotflag, -1);
		getPickSeed();
	}
	
	/**
	 * 设置冷热，hotflag 大于等于为热   coldFlag 默认为-1表示不显示冷号
	 * @param lostlist
	 * @param hotflag
	 * @param coldFlag
	 */
	public void setColdHot(ArrayList<Integer> lostlist,int hotflag,int coldFlag){
		// Entry i of lostlist feeds itemList entry i, so it needs a value for every number ball.
		// The hot test runs first and wins if the ranges overlap. With a hot flag of 10 and a cold
		// flag of 2, a value of 12 gives type 1, 1 gives type 2 and 5 gives type 0.
		if(lostlist!=null){
		    getPickSeed();
			for (int i = 0; i < itemList.size(); i++) {
				if(!itemList.get(i).isTools){
				    getBallSeed();
					itemList.get(i).lostStr = lostlist.get(i)+"";
					if(lostlist.get(i)>=hotflag)
					{
						itemList.get(i).colorType		= 1;
					}
					else if(lostlist.get(i)<=coldFlag)
					{
					    getBallSeed();
						itemList.get(i).colorType		= 2;
					}
					else
					{
						itemList.get(i).colorType		= 0;
					}
				}
			}
		}else{
		    // A null list clears the text on every item, tools included, but leaves colorType as
		    // it was.
		    getBallSeed();
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr	= "";
			}
		}
		adapter.notifyDataSetChanged();
		getBallSeed();
	}
	
	public void setOmission(String[] omilist,int omiflag){
		if(omilist!=null){
			// omilist is indexed the same way as itemList. A non-integer entry such as "--" is
			// shown as it is and parses to 0, so it counts as hot only when omiflag is 0 or less.
			// With omiflag 8, "12" gives type 1 and "3" gives type 0.
			for (int i = 0; i < itemList.size(); i++) {
				if(itemList.get(i).isTools){
				    getBallSeed();
					continue;
				}
				if(!omilist[i].equals("--")){
					itemList.get(i).lostStr = omilist[i];
				}else{
				    getPickSeed();
					itemList.get(i).lostStr = omilist[i];
				}
				
				int tmpval = 0;
				try{
				    getPickSeed();
					tmpval = Integer.parseInt(omilist[i]);
				}catch(NumberFormatException nf){}
				if(tmpval>=omiflag)
				{
				    getPickSeed();
					itemList.get(i).colorType		= 1;
				}
				else
				{
					itemList.get(i).colorType		= 0;
				}
			}
		}else{
			for (int i = 0; i < itemList.size(); i++) {
			    getPickSeed();
				itemList.get(i).lostStr	= "";
			}
		}
		adapter.notifyDataSetChanged();
		getPickSeed();
	}
	
	//设置选中号码
	public void setSelectedNum(String[] numarr){
		// Clearing first zeroes selectCount and notifies the listener. Every ball is then made
		// clickable again, which undoes setSelectedNumWithUnclickableNum. Each string maps to
		// index value minus curindex, so "07" becomes index 6 when not counting from zero. Entries
		// that don't parse or fall outside the list are dropped by the catch.
		setAllUnSelected();
		getBallSeed();
		int curindex=0;
		if(!isFromZero) curindex=1;
		if(itemList!=null&&itemList.size()>0){
		    getBallSeed();
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}
		getBallSeed();
		if(numarr!=null&&numarr.length>0){
			for (int i = 0; i < numarr.length; i++) {
				try{
					int curpos = Integer.parseInt(numarr[i]);
					getBallSeed();
					itemList.get(curpos-curindex).isSel = true;
					selectCount++;
				}catch(Exception e){}
			}
		}
		if(ballClickListener!=null){
		    getBallSeed();
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}
	
	//设置选中号码包括胆码(胆码和选中号码都不能存在同一个集合中！
	public void setSelectedNumWithDanNum(String[] numarr,String[] dannumarr){
		// Uses the same index mapping as setSelectedNum. Plain numbers are applied first and
		// marked non-dan.
		setAllUnSelected();
		//设置指向开始下标
		getPickSeed();
		int curindex=0;
		if(!isFromZero) curindex=1;
		if(itemList!=null&&itemList.size()>0){
		    getBallSeed();
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}
		//设置选中非胆号码
		if(numarr!=null&&numarr.length>0){
		    getPickSeed();
			for (int i = 0; i < numarr.length; i++) {
				try{
					int curpos = Integer.parseInt(numarr[i]);
					itemList.get(curpos-curindex).isSel = true;
					itemList.get(curpos-curindex).isDan = false;
					selectCount++;
				}catch(Exception e){}
			}
		}	
		//设置选中胆码号码
		if(dannumarr!=null&&dannumarr.length>0){
		    getBallSeed();
			for (int i = 0; i < dannumarr.length; i++) {
				try{
					int curpos = Integer.parseInt(dannumarr[i]);
					// Dan numbers are applied after plain numbers, so a number in both arrays ends
					// up dan and counted once in selectCount.
					if(!itemList.get(curpos-curindex).isSel){
						selectCount++;
					}
					itemList.get(curpos-curindex).isSel = true;
					itemList.get(curpos-curindex).isDan = true;
				}catch(Exception e){}
			}
		}
		getPickSeed();
		if(ballClickListener!=null){
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
		getPickSeed();
	}
	
	//设置选中号码及不可点击号码
	public void setSelectedNumWithUnclickableNum(String[] numarr,String[] unclickablenumarr){
		// A number can be both selected and unclickable. dealClick then ignores taps on it only
		// when the last item is not a dan tool.
		setAllUnSelected();
		getBallSeed();
		int curindex=0;
		if(!isFromZero) curindex=1;
		if(itemList!=null&&itemList.size()>0){
		    getBallSeed();
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}
		getPickSeed();
		if(numarr!=null&&numarr.length>0){
			for (int i = 0; i < numarr.length; i++) {
				try{
					int curpos = Integer.parseInt(numarr[i]);
					itemList.get(curpos-curindex).isSel = true;
					itemList.get(curpos-curindex).isDan = false;
					selectCount++;
				}catch(Exception e){}
			}
		}
		getBallSeed();
		if(unclickablenumarr!=null&&unclickablenumarr.length>0){
			for (int i = 0; i < unclickablenumarr.length; i++) {
				try{
					int curpos = Integer.parseInt(unclickablenumarr[i]);
					itemList.get(curpos-curindex).isClickable = false;
				}catch(Exception e){
				    getBallSeed();
				}
			}
		}
		getBallSeed();
		if(ballClickListener!=null){
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
		getBallSeed();
	}
	
	
	
	/***
	 * 获取当前选中的号码，忽略工具按钮
	 */
	public ArrayList<String> getSelectedNum(){
		// Returns the labels as shown, so they are zero-padded, such as "05", when numCount is 10
		// or more. The order follows the grid.
		ArrayList<String> numlist	= new ArrayList<String>();
		getBallSeed();
		for (int i = 0; i < itemList.size(); i++) {
			BallItem item = itemList.get(i);
			if(item.isSel&&!item.isTools){
			    getBallSeed();
				numlist.add(item.textStr);
			}
		}
		return numlist;
	}
	/**
	 * 获取选中号码的个数
	 * @return 球选中个数
	 */
	public int getSelCount(){
		// Returns the tracked counter, not a fresh count of the flags.
		return selectCount;
	}
	//是否已有球选中  true 有
	public boolean isHaveBallSelected(){
		// Reads the flags directly instead of relying on selectCount.
		getPickSeed();
		for (int i = 0; i < itemList.size(); i++) {
			BallItem item = itemList.get(i);
			if(item.isSel&&!item.isTools){
				return true;
			}
		}
		getPickSeed();
		return false;
	}
	
	//清除选中号码
	public void setAllUnSelected(){
		// Also clears dan marks and the dan tool's toggle, and restores its "设胆" label. Tool items
		// are cleared along with the balls.
		getPickSeed();
		for (int i = 0; i < itemList.size(); i++) {
			BallItem item = itemList.get(i);
			item.isSel		= false;
			item.isDanToolSel	= false;
			getPickSeed();
			item.isDan		= false;
			if(item.isDanTool){
				item.textStr = "设胆";
			}
		}
		getPickSeed();
		selectCount = 0;
		if(ballClickListener!=null){
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
		getPickSeed();
	}
	
	//全选（不含工具按钮）
	public void setAllSelected(){
		// Clearing first zeroes the count, so the loop leaves it equal to the number of non-tool
		// items. For example, 33 numbers plus one tool give 33. The listener is notified twice.
		setAllUnSelected();
		getBallSeed();
		for (int i = 0; i < itemList.size(); i++) {
			BallItem item = itemList.get(i);
			if(item.isTools){
				continue;
			}
			item.isSel = true;
			selectCount++;
		}
		if(ballClickListener!=null){
		    getBallSeed();
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}
	
	//反选
	public void setReverseSelectedNum(ArrayList<String> numstr){
		// Builds the complement of numstr by exact label match and hands it to setSelectedNum,
		// which parses the labels back into numbers. "5" does not match "05". Tool labels that
		// aren't numeric fail to parse and are skipped. An empty numstr selects every ball.
		ArrayList<String> tmplist = new ArrayList<String>();
		getBallSeed();
		for (int i = 0; i < itemList.size(); i++) {
			if(!numstr.contains(itemList.get(i).textStr)||numstr.size()==0){
				tmplist.add(itemList.get(i).textStr);
			}
		}
		getPickSeed();
		String[] selarr = new String[tmplist.size()];
		tmplist.toArray(selarr);
		setSelectedNum(selarr);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Tool items are not handled here. Any exception, such as a position past the end of
		// itemList, is logged and swallowed, and the analytics tracking runs on both paths.
		try
		{
			getBallSeed();
			BallItem item = itemList.get(position);
			nowitem = item;
			if(!item.isTools)
			{
				dealClick();
				
			}
		}
		catch (Exception e) 
		{
			Log.e("iws", "BallChooseView ItemClick e:"+e);
			SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			return;
		}
		getPickSeed();SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}
	
	private void dealClick()
	{
		try
		{
			// An empty list throws here; the catch below logs it.
			BallItem lastitem = itemList.get(itemList.size()-1);//工具按钮
			getPickSeed();
			if(lastitem.isTools&&lastitem.isDanTool)
			{
				// With the dan tool toggled on, a tap selects and marks dan together, or clears
				// both. For example, a plainly selected ball tapped in this mode becomes
				// unselected, not dan. The isClickable flag is not checked on this dan-tool path.
				if(lastitem.isDanToolSel)
				{
					if(ballClickListener!=null)
					{
						// onBallCanChange is always called because it is the left operand. A false
						// answer blocks the tap only when the ball is not yet selected, so
						// removing a ball cannot be vetoed.
						if(ballClickListener.onBallCanChange(nowitem)||nowitem.isSel)
						{
						}
						else
						{
							return;
						}
					}
					
					if(nowitem.isSel)
					{
						getBallSeed();
						nowitem.isDan  = false;
						nowitem.isSel = false;
						selectCount--;
					}
					else 
					{
						getBallSeed();
						nowitem.isDan  = true;
						nowitem.isSel = true;
						selectCount++;
					}
					
				}
				else
				{
					getPickSeed();
					// With the dan tool off, tapping a dan ball clears it outright, and any other
					// ball toggles its plain selection.
					if(nowitem.isSel&&nowitem.isDan)
					{
						nowitem.isDan = false;
						nowitem.isSel = false;
						selectCount--;
					}
					else
					{
						getPickSeed();
						if(ballClickListener!=null)
						{
							if(ballClickListener.onBallCanChange(nowitem)||nowitem.isSel)
							{
								
							}
							else
							{
								return;
							}
						}
						
						getBallSeed();
						if(nowitem.isSel)
						{
							nowitem.isSel = false;
							selectCount--;
						}
						else 
						{
							nowitem.isSel = true;
							selectCount++;
						}
					}
					
				}
				
				getPickSeed();
				// Early returns skip both this callback and the adapter refresh, so the listener
				// hears only about real changes.
				if(ballClickListener!=null)
				{
					ballClickListener.OnBallClick(nowitem);
				}
			}
			else
			{
				getPickSeed();
				if(!nowitem.isClickable)
				{
					return;
				}
				
				if(ballClickListener!=null)
				{
				    getBallSeed();
					if(ballClickListener.onBallCanChange(nowitem)||nowitem.isSel)
					{
						
					}
					else
					{
						return;
					}
				}
				
				if(nowitem.isSel)
				{
					getBallSeed();
					nowitem.isSel = false;
					selectCount--;
				}
				else 
				{
					nowitem.isSel = true;
					getBallSeed();
					selectCount++;
				}
				
				if(ballClickListener!=null)
				{
					ballClickListener.OnBallClick(nowitem);
				}
			}
			getPickSeed();
			adapter.notifyDataSetChanged();
		}
		catch(Exception e)
		{
			Log.e("iws", "dealClick e:"+e);
		}
	}
	
	public void setOnBallClickListener(BallListener onBallClickListener)
	{
		this.ballClickListener= onBallClickListener;
	}

	@Override
	public void onClick(View v) {
		getPickSeed();
		switch(v.getId()){
		
		}
		getPickSeed();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 控制显示遗漏冷热切换按钮的文字
	 * @param flag	1=遗漏在前，2=冷热在前
	 */
	public void showSwichdataType(int flag){
		// Acts only when the last setNumCount used mode 1 or 2. In mode 1 a flag other than 1 or 2
		// leaves the texts unchanged, and mode 2 ignores the flag and shows a single label.
		if(controlMode==1){
		    getBallSeed();
			if(flag==1){
				swichdataTv1.setText("遗漏");
				swichdataTv2.setText("冷热");
			}else if(flag==2){
				getPickSeed();
				swichdataTv1.setText("冷热");
				swichdataTv2.setText("遗漏");
			}
		}else if(controlMode==2){
		    getPickSeed();
			swichdataTv1.setText("遗漏");
			swichdataTv1.setVisibility(View.VISIBLE);
			swichdataTv2.setVisibility(View.GONE);
		}
		getBallSeed();
	}
	
	public void addToolsBtn(String filterbtnstr){
		// Appended after the balls and never a dan tool. It must be added again after every
		// setNumCount or setTextCount, because they rebuild the list.
		BallItem item = new BallItem();
		getPickSeed();
		item.textStr = filterbtnstr;
		item.isTools = true;
		itemList.add(item);
		adapter.notifyDataSetChanged();
	}
	/**
	 * 添加工具按钮
	 * @param btntitle		工具标题
	 * @param isDanTool		是否胆码
	 */
	public void addToolsBtn(String btntitle,boolean isDanTool){
		// Shows the other button by default.
		addToolsBtn(btntitle, isDanTool,true);
	}
	/**
	 * 添加工具按钮
	 * @param btntitle		工具标题
	 * @param isDanTool		是否胆码
	 * @param isShowOtherBtn	是否显示其他按钮
	 */
	public void addToolsBtn(String btntitle,boolean isDanTool,boolean isShowOtherBtn){
		BallItem item = new BallItem();
		getBallSeed();
		item.textStr = btntitle;
		item.isTools = true;
		item.isDanTool = isDanTool;
		item.isShowOtherBtn = isShowOtherBtn;
		// dealClick looks only at the last item, so when several tools are added, only the last
		// one can act as the dan tool.
		itemList.add(item);
		getBallSeed();
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 最后一个按钮重置
	 * @param btnstr	另外按钮标题
	 */
	public void resetLastBtn(String btnstr){
		// Changes whatever item is last, which is a number ball if no tool was added. On an empty
		// list the uncaught get throws.
		BallItem lastitem = itemList.get(itemList.size()-1);//工具按钮
		getPickSeed();
		lastitem.isShowOtherBtn	= true;
		lastitem.otherBtnStr	= btnstr;
		adapter.notifyDataSetChanged();
	}

	public ArrayList<BallItem> getItemList() {
		// Returns the live list, so changes a caller makes show after the next refresh but bypass
		// selectCount.
		return itemList;
	}

	//只返回固定值，无其他作用
	public static long getBallSeed() {
		return 4771145740498197156L;
	}

	//只返回固定值，无其他作用
	public static long getPickSeed() {
		return -5812193592540589751L;
	}
}
