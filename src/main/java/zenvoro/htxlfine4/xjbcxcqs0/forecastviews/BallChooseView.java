/*
 * Renders a grid of numbered or text balls that the user can tap to select, and keeps the
 * selection, the dan (fixed-ball) marks and a running selection count in a shared list of
 * SelectionItem objects. One of setNumCount or setTextCount must run first: each builds a fresh
 * item list and adapter and binds them to the grid, and every later call edits that list in place
 * and then asks the adapter to redraw. Taps reach onItemClick, which hands ball items to
 * dealClick. Tool buttons appended at the end of the list change how dealClick treats a tap. The
 * optional BallClickListener is consulted before a ball is selected and is told after each change.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import app.adapter.BallChooseAdapter;
import app.model.SelectionItem;
import app.util2.AppUtils;
import app.listener.BallClickListener;
import app.listener.SelectAllListener;
import app.listener.NotifyDataListener;

public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;

	private ArrayList<SelectionItem> itemList = new ArrayList<SelectionItem>();
	/**
	 * Records whether the numbered list starts at 0, so that a ball number n is found at list
	 * position n when true and at n - 1 when false.
	 */
	private boolean isFromZero = false;

	private BallGridLayout ballChooseGv;
	private BallChooseAdapter adapter;
	/**
	 * Running count of selected non-tool balls, changed step by step by the click and set methods
	 * rather than recounted, except in the select-all callback.
	 */
	private int selectCount = 0;
	private LinearLayout swichdataPnl;
	private TextView swichdataTv1;
	private TextView swichdataTv2;
	private TextView swichdataInfoTv;
	/**
	 * The item under the most recent tap, set by onItemClick and then read by dealClick.
	 */
	private SelectionItem nowitem;
	/**
	 * Layout mode passed to setNumCount: 0 plain, 1 or 2 with the switch panel shown, 3 with a
	 * column count fitted to the width; showSwichdataType reads it later.
	 */
	private int controlMode;
	private int columnsNum = 7;

	private BallClickListener ballClickListener;

	/**
	 * Both constructors inflate the layout and find the child views through initView, so the grid
	 * and the switch-panel views exist before any setter runs.
	 */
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

	private void initView() {
		inflater = LayoutInflater.from(context);
		View root = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_lgkdyw35, this);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		ballChooseGv = (BallGridLayout)root.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);

		swichdataPnl = (LinearLayout)root.findViewById(R.id.tab1);
		swichdataInfoTv = (TextView)root.findViewById(R.id.tTv);
		swichdataTv1 = (TextView)root.findViewById(R.id.tab10);
		swichdataTv2 = (TextView)root.findViewById(R.id.tab11);
		swichdataTv1.setOnClickListener(this);
		swichdataTv2.setOnClickListener(this);
	}

	public void setNumCount(int count, boolean isSingle, boolean isFromZero) {
		setNumCount(count, isSingle, isFromZero, 0, "");
	}

	public void setNumCount(int count, boolean isSingle, boolean isFromZero, int controlMode, String title) {
		int width;
		this.controlMode = controlMode;
		if (controlMode == 0) {
			columnsNum = 7;
			width = -1;
			swichdataPnl.setVisibility(View.GONE);
		}
		else if ((controlMode == 1) || (controlMode == 2)) {
			columnsNum = 6;
			width = -1;
			swichdataPnl.setVisibility(View.VISIBLE);
			if ((title != null) && (!title.equals(""))) {
				swichdataInfoTv.setText(title);
			}
		}
		else if (controlMode == 3) {
			// Columns are GetW divided by 55 times GetD, truncated; for example GetW 1080 and GetD
			// 3 give 1080 / 165 = 6 columns, and each ball gets width 50 * 3 = 150.
			columnsNum = (int)(AppUtils.GetW(context) / (55.0F * AppUtils.GetD(this.context)));
			width = (int)(50.0F * AppUtils.GetD(this.context));
			swichdataPnl.setVisibility(View.GONE);
		}
		else {
			width = -1;
		}
		ballChooseGv.setNumColumns(columnsNum);

		this.isFromZero = isFromZero;
		// Replacing the list drops any tool buttons and selections added before. selectCount is
		// reset with it.
		this.itemList = new ArrayList<SelectionItem>();
		this.selectCount = 0;
		for (int i = !isFromZero ? 1 : 0;
				i <= count;
				i++) {
			SelectionItem item = new SelectionItem();
			// Two-digit padding is applied only when count is 10 or more: count 33 without zero
			// gives "01" to "33" (33 items), while count 9 with zero gives "0" to "9".
			if (count >= 10) {
				item.textStr = (((i < 10) ? "0" : "") + i);
			}
			else {
				item.textStr = ("" + i);
			}
			item.width = width;
			this.itemList.add(item);
		}
		// A new adapter is built over the new list, so callers that held the old list or adapter
		// no longer see the grid's data.
		this.adapter = new BallChooseAdapter(this.context, this.itemList, isSingle);
		this.adapter.setOnSelectAllClickListener(this.onSelectAllClickListener);
		this.adapter.setOnNotifyListener(this.onNotifyListener);

		this.ballChooseGv.setAdapter(this.adapter);
		this.ballChooseGv.setOnItemClickListener(this);
	}

	/**
	 * Builds one item per label in order; the adapter is built with true in the position where
	 * setNumCount passes isSingle, and isFromZero is not changed, so number-based setters still
	 * use the offset from the last setNumCount.
	 */
	public void setTextCount(String[] textList) {
		this.itemList = new ArrayList<SelectionItem>();
		this.selectCount = 0;
		for (int i = 0;
				i < textList.length;
				i++) {
			SelectionItem item = new SelectionItem();
			item.textStr = textList[i];
			this.itemList.add(item);
		}
		this.adapter = new BallChooseAdapter(this.context, this.itemList, true);
		this.adapter.setOnSelectAllClickListener(this.onSelectAllClickListener);
		this.adapter.setOnNotifyListener(this.onNotifyListener);
		this.ballChooseGv.setAdapter(this.adapter);
		this.ballChooseGv.setOnItemClickListener(this);
	}

	public void setColdHot(ArrayList<Integer> coldHotList, int hot) {
		setColdHot(coldHotList, hot, -1);
	}

	

	/**
	 * Values are read by list position, so coldHotList must hold an entry at every index that has
	 * a non-tool item. The hot test runs first, so a value at or above hot gets colorType 1 even
	 * if it is also at or below cold; with the default cold of -1, colorType 2 applies only to
	 * values of -1 or less.
	 */
	public void setColdHot(ArrayList<Integer> coldHotList, int hot, int cold) {
		int i;
		if (coldHotList != null) {
			for (i = 0;
					i < this.itemList.size();
					i++) {
				if (!this.itemList.get(i).isTools) {
					this.itemList.get(i).lostStr = ("" + coldHotList.get(i));
					if (coldHotList.get(i).intValue() >= hot) {
						this.itemList.get(i).colorType = 1;
					}
					else if (coldHotList.get(i).intValue() <= cold) {
						this.itemList.get(i).colorType = 2;
					}
					else {
						this.itemList.get(i).colorType = 0;
					}
				}
			}
		}
		else {
			for (i = 0;
					i < this.itemList.size();
					i++) {
				this.itemList.get(i).lostStr = "";
			}
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Like setColdHot, omissions is read by list position and must cover every non-tool index;
	 * there is no cold band, so an item is either hot (1) or plain (0).
	 */
	public void setOmission(String[] omissions, int hot) {
		int i;
		if (omissions != null) {
			for (i = 0;
					i < this.itemList.size();
					i++) {
				if (!this.itemList.get(i).isTools) {
					if (!omissions[i].equals("--")) {
						this.itemList.get(i).lostStr = omissions[i];
					}
					else {
						this.itemList.get(i).lostStr = omissions[i];
					}
					int omissionCount = 0;
					try {
						// Non-numeric values such as "--" keep omissionCount at 0, so they count as hot only
						// when hot is 0 or less.
						omissionCount = Integer.parseInt(omissions[i]);
					}
					catch (NumberFormatException localNumberFormatException) {
					}
					if (omissionCount >= hot) {
						this.itemList.get(i).colorType = 1;
					}
					else {
						this.itemList.get(i).colorType = 0;
					}
				}
			}
		}
		else {
			for (i = 0;
					i < this.itemList.size();
					i++) {
				this.itemList.get(i).lostStr = "";
			}
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Each entry is parsed and marked through the isFromZero offset; entries that do not parse or
	 * fall outside the list are skipped silently by the catch. Every item is also made clickable
	 * again, which undoes earlier unclickable marks.
	 */
	public void setSelectedNum(String[] numsData) {
		setAllUnSelected();

		// numbers map to list positions shifted by one unless the list starts at zero
		int start = 0;
		if (!this.isFromZero) {
			start = 1;
		}
		if ((this.itemList != null) && (this.itemList.size() > 0)) {
			for (int i = 0;
					i < this.itemList.size();
					i++) {
				this.itemList.get(i).isClickable = true;
			}
		}
		if ((numsData != null) && (numsData.length > 0)) {
			for (int i = 0;
					i < numsData.length;
					i++) {
				try {
					int num = Integer.parseInt(numsData[i]);
					this.itemList.get(num - start).isSel = true;
					this.selectCount += 1;
				}
				catch (Exception localException) {
				}
			}
		}
		// The listener gets null rather than an item, which marks a bulk change instead of a
		// single tap.
		if (this.ballClickListener != null) {
			this.ballClickListener.OnBallClick(null);
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * The first array marks plain selections with isDan false, then the second array marks dans.
	 */
	public void setSelectedNumWithDanNum(String[] numsData, String[] danNumsData) {
		setAllUnSelected();

		int start = 0;
		if (!this.isFromZero) {
			start = 1;
		}

		if ((this.itemList != null) && (this.itemList.size() > 0)) {
			for (int i = 0;
					i < this.itemList.size();
					i++) {
				this.itemList.get(i).isClickable = true;
			}
		}

		if ((numsData != null) && (numsData.length > 0)) {
			for (int i = 0;
					i < numsData.length;
					i++) {
				try {
					int num = Integer.parseInt(numsData[i]);
					this.itemList.get(num - start).isSel = true;
					this.itemList.get(num - start).isDan = false;
					this.selectCount += 1;
				}
				catch (Exception localException) {
				}
			}
		}

		if ((danNumsData != null) && (danNumsData.length > 0)) {
			for (int i = 0;
					i < danNumsData.length;
					i++) {
				try {
					// A number given in both arrays ends up as a dan, since this loop runs second,
					// and is counted once in selectCount.
					int num = Integer.parseInt(danNumsData[i]);
					if (!this.itemList.get(num - start).isSel) {
						this.selectCount += 1;
					}
					this.itemList.get(num - start).isSel = true;
					this.itemList.get(num - start).isDan = true;

				}
				catch (Exception localException1) {
				}
			}
		}

		if (this.ballClickListener != null) {
			this.ballClickListener.OnBallClick(null);
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Selections are applied first, then the listed numbers are made unclickable; an unclickable
	 * number can still be selected, as this order does not clear isSel.
	 */
	public void setSelectedNumWithUnclickableNum(String[] numsData, String[] unclickableNumsData) {
		setAllUnSelected();

		int start = 0;
		if (!this.isFromZero) {
			start = 1;
		}
		if ((this.itemList != null) && (this.itemList.size() > 0)) {
			for (int i = 0;
					i < this.itemList.size();
					i++) {
				this.itemList.get(i).isClickable = true;
			}
		}
		if ((numsData != null) && (numsData.length > 0)) {
			for (int i = 0;
					i < numsData.length;
					i++) {
				try {
					int num = Integer.parseInt(numsData[i]);
					this.itemList.get(num - start).isSel = true;
					this.itemList.get(num - start).isDan = false;
					this.selectCount += 1;
				}
				catch (Exception localException) {
				}
			}
		}
		if ((unclickableNumsData != null) && (unclickableNumsData.length > 0)) {
			for (int i = 0;
					i < unclickableNumsData.length;
					i++) {
				try {
					int num = Integer.parseInt(unclickableNumsData[i]);
					this.itemList.get(num - start).isClickable = false;
				}
				catch (Exception localException1) {
				}
			}
		}
		if (this.ballClickListener != null) {
			this.ballClickListener.OnBallClick(null);
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the labels of selected balls in list order, leaving out tool buttons.
	 */
	public ArrayList<String> getSelectedNum() {
		ArrayList<String> selectedNums = new ArrayList();

		for (int i = 0;
				i < this.itemList.size();
				i++) {
			SelectionItem item = this.itemList.get(i);
			if ((item.isSel) && (!item.isTools)) {
				selectedNums.add(item.textStr);
			}
		}
		return selectedNums;
	}

	public int getSelCount() {
		return this.selectCount;
	}

	public boolean isHaveBallSelected() {
		for (int i = 0;
				i < this.itemList.size();
				i++) {
			SelectionItem item = this.itemList.get(i);
			if ((item.isSel) && (!item.isTools)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Clears selection and dan state on every item, turns the dan tool toggle off and puts its
	 * label back to the default text, then resets the count. It notifies the listener and adapter
	 * itself, so the set methods that call it notify twice.
	 */
	public void setAllUnSelected() {
		for (int i = 0;
				i < this.itemList.size();
				i++) {
			SelectionItem item = this.itemList.get(i);
			item.isSel = false;
			item.isDanToolSel = false;
			item.isDan = false;
			if (item.isDanTool) {
				item.textStr = "设胆";
			}
		}
		this.selectCount = 0;
		if (this.ballClickListener != null) {
			this.ballClickListener.OnBallClick(null);
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Counts only non-tool items, so with balls "01" to "05" and one tool button selectCount ends
	 * at 5.
	 */
	public void setAllSelected() {
		setAllUnSelected();
		for (int i = 0;
				i < this.itemList.size();
				i++) {
			SelectionItem item = this.itemList.get(i);
			if (!item.isTools) {
				item.isSel = true;
				this.selectCount += 1;
			}
		}
		if (this.ballClickListener != null) {
			this.ballClickListener.OnBallClick(null);
		}
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Collects the labels of items not in nums and selects them instead; an empty nums takes every
	 * label. Labels go back through setSelectedNum, so any that do not parse as numbers are
	 * dropped there. Example with "01" to "05" and nums ["02", "04"]: "01", "03", "05" are
	 * selected at positions 0, 2, 4.
	 */
	public void setReverseSelectedNum(ArrayList<String> nums) {
		ArrayList<String> unselectedNums = new ArrayList();
		for (int i = 0;
				i < this.itemList.size();
				i++) {
			if ((!nums.contains(this.itemList.get(i).textStr)) || (nums.size() == 0)) {
				unselectedNums.add(this.itemList.get(i).textStr);
			}
		}
		String[] numsData = new String[unselectedNums.size()];
		unselectedNums.toArray(numsData);

		setSelectedNum(numsData);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long arg3)  {
		try {
			this.nowitem = this.itemList.get(position);
			// Taps on tool buttons are ignored here; only ball items go on to dealClick.
			if (!this.nowitem.isTools) {
				dealClick();
			}
		}
		catch (Exception e) {
			Log.e("iws", "BallChooseView ItemClick e:" + e);
		}
		// Tracking runs even when the click handling above failed and was logged.
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}

	/**
	 * Chooses a branch by the last list item: when it is a dan tool, the dan state is handled;
	 * otherwise a tap just toggles isSel. In each branch onBallCanChange can veto only selecting
	 * an unselected ball, never deselecting. An empty list throws at the first get and the tap is
	 * only logged.
	 */
	private void dealClick() {
		try {
			// the last item decides whether the dan tool mode applies
			SelectionItem lastItem = this.itemList.get(this.itemList.size() - 1);
			if ((lastItem.isTools) && (lastItem.isDanTool)) {
				// With the dan toggle on, a tap selects an unselected ball as a dan or clears a
				// selected one entirely.
				if (lastItem.isDanToolSel) {
					if ((this.ballClickListener != null) && (!this.ballClickListener.onBallCanChange(this.nowitem)) && (!this.nowitem.isSel)) {
						return;
					}
					if (this.nowitem.isSel) {
						this.nowitem.isDan = false;
						this.nowitem.isSel = false;
						this.selectCount -= 1;
					}
					else {
						this.nowitem.isDan = true;
						this.nowitem.isSel = true;
						this.selectCount += 1;
					}
				}
				else if ((this.nowitem.isSel) && (this.nowitem.isDan)) {
					this.nowitem.isDan = false;
					this.nowitem.isSel = false;
					this.selectCount -= 1;
				}
				else {
					if ((this.ballClickListener != null) &&
							(!this.ballClickListener.onBallCanChange(this.nowitem)) && (!this.nowitem.isSel)) {
						return;
					}
					if (this.nowitem.isSel) {
						this.nowitem.isSel = false;
						this.selectCount -= 1;
					}
					else {
						this.nowitem.isSel = true;
						this.selectCount += 1;
					}
				}
				if (this.ballClickListener != null) {
					this.ballClickListener.OnBallClick(this.nowitem);
				}
			}
			else {
				// isClickable is checked only in this branch, so balls marked unclickable can
				// still be tapped while a dan tool is last in the list.
				if (!this.nowitem.isClickable) {
					return;
				}
				if ((this.ballClickListener != null) && (!this.ballClickListener.onBallCanChange(this.nowitem)) && (!this.nowitem.isSel)) {
					return;
				}
				if (this.nowitem.isSel) {
					this.nowitem.isSel = false;
					this.selectCount -= 1;
				}
				else {
					this.nowitem.isSel = true;
					this.selectCount += 1;
				}
				if (this.ballClickListener != null) {
					this.ballClickListener.OnBallClick(this.nowitem);
				}
			}
			this.adapter.notifyDataSetChanged();
		}
		catch (Exception e) {
			Log.e("iws", "dealClick e:" + e);
		}
	}

	/**
	 * Ignores type; selects every ball, turns the dan tool toggle off and restores its default
	 * label, then recounts selectCount from the list, so it stays right whatever the earlier count
	 * was. isDan marks on balls are left as they were.
	 */
	private SelectAllListener onSelectAllClickListener = new SelectAllListener() {
		@Override
		public void onSelectAllClick(int type) {
			for (int i = 0;
					i < BallChooseView.this.itemList.size();
					i++) {
				SelectionItem item = BallChooseView.this.itemList.get(i);
				if (!item.isTools) {
					if (!item.isSel) {
						item.isSel = true;
					}
				}
				else {
					item.isDanToolSel = false;
					if (item.isDanTool) {
						item.textStr = "设胆";
					}
				}
			}
			BallChooseView.this.selectCount = 0;
			for (int i = 0;
					i < BallChooseView.this.itemList.size();
					i++) {
				SelectionItem item = BallChooseView.this.itemList.get(i);
				if (!item.isTools) {
					if (item.isSel) {
						BallChooseView.this.selectCount += 1;
					}
				}
			}
			if (BallChooseView.this.ballClickListener != null) {
				BallChooseView.this.ballClickListener.OnBallClick(null);
			}
			BallChooseView.this.adapter.notifyDataSetChanged();
		}
	};

	/**
	 * Passed to each new adapter and forwards its signal to the grid's own notifyDataSetChanged.
	 */
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {
		@Override
		public void onNotifyData() {
			BallChooseView.this.ballChooseGv.notifyDataSetChanged();
		}
	};

	public void setOnBallClickListener(BallClickListener listener) {
		this.ballClickListener = listener;
	}

	@Override
	public void onClick(View v) {
		// No view id is handled, so taps on the two switch labels do nothing here beyond the
		// tracking call.
		switch (v.getId()) {
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Mode 1 swaps the order of the two tab labels by type (1 or 2; other values change nothing);
	 * mode 2 shows only the first tab. In any other mode nothing changes.
	 */
	public void showSwichdataType(int type) {
		if (this.controlMode == 1) {
			if (type == 1) {
				this.swichdataTv1.setText("遗漏");
				this.swichdataTv2.setText("冷热");
			}
			else if (type == 2) {
				this.swichdataTv1.setText("冷热");
				this.swichdataTv2.setText("遗漏");
			}
		}
		else if (this.controlMode == 2) {
			this.swichdataTv1.setText("遗漏");
			this.swichdataTv1.setVisibility(View.VISIBLE);
			this.swichdataTv2.setVisibility(View.GONE);
		}
	}

	/**
	 * Tool buttons are appended after the balls, and dealClick looks only at the last item, so a
	 * dan tool has effect only while it is the last one added.
	 */
	public void addToolsBtn(String toolText) {
		SelectionItem item = new SelectionItem();
		item.textStr = toolText;
		item.isTools = true;
		this.itemList.add(item);
		this.adapter.notifyDataSetChanged();
	}

	public void addToolsBtn(String toolText, boolean isDanTool) {
		addToolsBtn(toolText, isDanTool, true);
	}

	public void addToolsBtn(String toolText, boolean isDanTool, boolean isShow) {
		SelectionItem item = new SelectionItem();
		item.textStr = toolText;
		item.isTools = true;
		item.isDanTool = isDanTool;
		item.isShowOtherBtn = isShow;
		this.itemList.add(item);
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Expects a non-empty list; an empty one makes the get throw. It changes whatever item is
	 * last, ball or tool.
	 */
	public void resetLastBtn(String buttonText) {
		SelectionItem item = this.itemList.get(this.itemList.size() - 1);
		item.isShowOtherBtn = true;
		item.otherBtnStr = buttonText;
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the view's own list, so edits made through it change what the grid shows after the
	 * next redraw but do not update selectCount.
	 */
	public ArrayList<SelectionItem> getItemList() {
		return this.itemList;
	}
}
