/*
 * Shows a grid of numbered or custom-text balls that the user toggles, with optional tool buttons
 * added after the last ball. setNumCount or setTextCount builds itemList and a new adapter. They
 * must run before any other method, because only they assign the adapter and every other path
 * calls notifyDataSetChanged on it. setColdHot and setOmission then label the items, and the
 * setSelected* methods and grid clicks change isSel and isDan while keeping selectCount in step.
 * Each change refreshes the adapter and usually tells the single BallClickListener, passing null
 * for bulk changes and the clicked item for a single click.
 */
package app.dialog;

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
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

import app.lottery.adapter.BallChooseAdapter;
import app.model.SelectionItem;
import app.listener.SelectAllListener;
import app.listener.BallClickListener;
import app.listener.NotifyDataListener;
import app.util2.AppUtils;

import java.util.ArrayList;

/**
 * Grid of selectable balls plus optional tool buttons appended at the end of itemList. Selection
 * state lives in each SelectionItem, and selectCount is kept in step by hand, so every path that
 * flips isSel must also adjust it.
 */
public class BallChooseView extends LinearLayout implements AdapterView.OnItemClickListener, View.OnClickListener {

	private BallGridView ballChooseGv;
	/**
	 * Replaced by every setNumCount or setTextCount call; the adapter keeps a reference to
	 * itemList, so changes to items show up after notifyDataSetChanged.
	 */
	private BallChooseAdapter adapter;
	private Context context;
	private LayoutInflater inflater;
	private ArrayList<SelectionItem> itemList = new ArrayList<SelectionItem>();// 保存球的选中状态信息(是否被选中、是否被禁用等）和文本
	private boolean isFromZero = false;// 球是否从0开始计算。默认为从1开始，false。此变量仅在不为自定义文本列表时有效
	private int selectCount = 0;// 已选球数
	/**
	 * Set by onItemClick just before dealClick reads it; dealClick has no parameter and relies on
	 * this field.
	 */
	private SelectionItem nowitem;// 最后一次点击的球
	private BallClickListener ballClickListener;// 外部的球点击监听者
	/**
	 * In mode 3 it is computed from the screen width in pixels divided by 55dp in pixels.
	 */
	private int columnsNum = 7; // 每行显示个数，用于机选玩法时，此值由GetW/(55dp)决定。

	/** 以下用于遗漏玩法的模式控制 */
	private int controlMode;// 展示控制模式，详见setNumCount的controlMode参数
	private LinearLayout swichdataPnl;
	private TextView swichdataInfoTv;
	private TextView swichdataTv1;
	private TextView swichdataTv2;

	/**
	 * Both constructors inflate the same layout through initView, so the child views exist once
	 * construction ends.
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
		// Passing this as root attaches the inflated children to this LinearLayout, so
		// v.findViewById finds them.
		View v = inflater.inflate(
				R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_uoracntp31, this);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(lp);

		ballChooseGv = (BallGridView) v.findViewById(R.id.ballChooseGv);
		ballChooseGv.setOnItemClickListener(this);

		/** 以下用于遗漏玩法的模式控制 */
		swichdataPnl = (LinearLayout) v.findViewById(R.id.swichdataPnl);
		swichdataInfoTv = (TextView) v.findViewById(R.id.swichdataInfoTv);
		swichdataTv1 = (TextView) v.findViewById(R.id.swichdataTv1);
		swichdataTv2 = (TextView) v.findViewById(R.id.swichdataTv2);
		// Clicks on the two switch tabs reach onClick, which only records a tracking event.
		swichdataTv1.setOnClickListener(this);
		swichdataTv2.setOnClickListener(this);
	}

	/**
	 * 默认的数据填充
	 * 
	 * @param isFromZero
	 *            球是否从0开始计算。为true，则文本起始值为0。为false，则文本起始值为1
	 */
	public void setNumCount(int end, boolean isSel, boolean isFromZero) {
		// Uses controlMode 0, which gives 7 columns and a hidden switch panel.
		setNumCount(end, isSel, isFromZero, 0, "");
	}

	/**
	 * @param controlMode
	 *            0：默认样式；1、2：显示切换数据栏；3：机选样式
	 * @param infoText
	 *            模式1、2时的附加文本，为空时不修改
	 */
	public void setNumCount(int end, boolean isSel, boolean isFromZero,
			int controlMode, String infoText) {

		/*** 设置展示模式 */
		this.controlMode = controlMode;
		// Only mode 3 overrides this with a fixed 50dp width; the other modes leave balls at
		// MATCH_PARENT inside their column.
		int itemWidth = LayoutParams.MATCH_PARENT;
		// An unlisted controlMode such as 4 keeps the previous columnsNum and panel visibility.
		if (controlMode == 0) {
			/** 默认样式 */
			columnsNum = 7;
			swichdataPnl.setVisibility(View.GONE);
		} else if (controlMode == 1 || controlMode == 2) {
			/** 带切换数据的布局 */
			columnsNum = 6;
			swichdataPnl.setVisibility(View.VISIBLE);
			if(infoText!=null && !infoText.equals("")){
				swichdataInfoTv.setText(infoText);
			}
		} else if (controlMode == 3) {
			/** 机选样式 */
			columnsNum = (int) (AppUtils.GetW(context) / (55 * AppUtils
					.GetD(context)));
			itemWidth = (int) (50 * AppUtils.GetD(context));
			swichdataPnl.setVisibility(View.GONE);
		}
		ballChooseGv.setNumColumns(columnsNum);
		
		/** 设置数据 */
		this.isFromZero = isFromZero;
		// Rebuilding the list drops any previously added tool buttons and selection state, so
		// selectCount is reset here.
		itemList = new ArrayList<SelectionItem>();
		selectCount = 0;
		// Example: end 11 counting from 1 yields "01".."11", 11 items; counting from 0 yields
		// "00".."11", 12 items. Padding depends on end, not on i, so end 9 yields "1".."9". Ball n
		// sits at index n minus 1, or at index n when counting from 0, which the setSelected*
		// methods rely on.
		for (int i = isFromZero ? 0 : 1; i <= end; i++) {
			SelectionItem item = new SelectionItem();
			if (end >= 10) {// 有两位 前面补0
				item.textStr = (i < 10 ? "0" : "") + i;
			} else {
				item.textStr = i + "";
			}
			item.width = itemWidth;
			itemList.add(item);
		}
		adapter = new BallChooseAdapter(context, itemList, isSel);
		// 全选按钮的监听
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	/**
	 * 添加文本球
	 * 
	 * @param items
	 *            添加的文本球的文本信息
	 */
	public void setTextCount(String[] items) {
		// Does not touch isFromZero, which the setSelected* methods still use to map numeric text
		// to an index.
		itemList = new ArrayList<SelectionItem>();
		selectCount = 0;
		for (int i = 0; i < items.length; i++) {
			SelectionItem item = new SelectionItem();
			item.textStr = items[i];
			itemList.add(item);
		}
		adapter = new BallChooseAdapter(context, itemList, true);
		adapter.setOnSelectAllClickListener(onSelectAllClickListener);
		adapter.setOnNotifyListener(onNotifyListener);
		ballChooseGv.setAdapter(adapter);
		ballChooseGv.setOnItemClickListener(this);
	}

	/**
	 * 设置球的冷热提示
	 * 
	 * @param hotLine
	 *            热线
	 */
	public void setColdHot(ArrayList<Integer> coldHot, int hotLine) {
		setColdHot(coldHot, hotLine, -1);
	}

	/**
	 * 设置球的冷热提示
	 * 
	 * @param hotLine
	 *            热线
	 * @param coldLine
	 *            冷线
	 */
	public void setColdHot(ArrayList<Integer> coldHot, int hotLine, int coldLine) {
		// coldHot is read by the same index as itemList, so it needs one entry per ball. Example
		// with hotLine 10 and coldLine 3: 12 becomes 1 (hot), 2 becomes 2 (cold), 5 becomes 0. Hot
		// is tested first, so a value meeting both lines counts as hot. The default coldLine of -1
		// marks no non-negative value cold.
		if (coldHot != null) {
			for (int i = 0; i < itemList.size(); i++) {

				if (!itemList.get(i).isTools) {// 不是工具按钮才操作
					itemList.get(i).lostStr = "" + coldHot.get(i);
					if (coldHot.get(i) >= hotLine) {
						itemList.get(i).colorType = 1;
					} else if (coldHot.get(i) <= coldLine) {
						itemList.get(i).colorType = 2;
					} else {
						itemList.get(i).colorType = 0;
					}
				}
			}
		} else {
			// A null list clears the text on every item, tools included, but leaves colorType as
			// it was.
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr = "";
			}
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * 遗漏模式
	 * 
	 * @param omission
	 *            主显示数值，直接写入各球的遗漏文本
	 * @param omissionType
	 *            大于等于此值时标记为热
	 * 
	 */
	public void setOmission(String[] omission, int omissionType) {

		if (omission != null) {
			for (int i = 0; i < itemList.size(); i++) {

				if (!itemList.get(i).isTools) {
					if (omission[i].equals("--")) {
						itemList.get(i).lostStr = "" + omission[i];
					} else {
						itemList.get(i).lostStr = "" + omission[i];
					}
					// Text that fails to parse, such as "--", leaves itemNum at 0, so it is marked
					// hot only when omissionType is 0 or less.
					int itemNum = 0;
					try {
						itemNum = Integer.parseInt(omission[i]);
					} catch (NumberFormatException e) {
					}

					if (itemNum >= omissionType) {
						itemList.get(i).colorType = 1;
					} else {
						itemList.get(i).colorType = 0;
					}
				}
			}
		} else {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).lostStr = "";
			}
		}
		adapter.notifyDataSetChanged();
	}

	/***
	 * 设置选中球
	 * 
	 * @param items
	 *            文本数组
	 */
	public void setSelectedNum(String[] items) {
		// Clears every selection and zeroes selectCount first, so the count below starts from
		// zero.
		setAllUnSelected();
		int fromZero = 1;
		if (isFromZero) {
			fromZero = 0;
		}
		// 先恢复所有球为可点击
		if (itemList != null && itemList.size() > 0) {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}

		if (items != null && items.length > 0) {
			for (int i = 0; i < items.length; i++) {
				int textVal;
				try {
					textVal = Integer.parseInt(items[i]);
					// Example counting from 1: "05" parses to 5 and selects index 4. Non-numeric
					// or out-of-range text throws before selectCount++ and is skipped. A duplicate
					// entry is counted twice in selectCount.
					itemList.get(textVal - fromZero).isSel = true;
					selectCount++;

				} catch (Exception e) {
					continue;
				}
			}
		}
		if (ballClickListener != null) {
			// A null argument tells the listener that many balls changed at once rather than a
			// single click.
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	/***
	 * 设置选中球
	 * 
	 * @param items
	 *            文本数组
	 */
	public void setSelectedNumWithDanNum(String[] items, String[] danNums) {
		setAllUnSelected();
		int fromZero = 1;
		if (isFromZero) {
			fromZero = 0;
		}
		// 先恢复所有球为可点击
		if (itemList != null && itemList.size() > 0) {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}

		if (items != null && items.length > 0) {
			for (int i = 0; i < items.length; i++) {
				int textVal;
				try {
					textVal = Integer.parseInt(items[i]);
					itemList.get(textVal - fromZero).isSel = true;
					// Entries given here are marked as non-dan; a later danNums entry with the
					// same number turns it into a dan.
					itemList.get(textVal - fromZero).isDan = false;
					selectCount++;

				} catch (Exception e) {
					continue;
				}
			}
		}

		if (danNums != null && danNums.length > 0) {
			for (int i = 0; i < danNums.length; i++) {
				int textVal;
				try {
					textVal = Integer.parseInt(danNums[i]);
					// A number present in both items and danNums ends up as dan and is counted
					// once in selectCount.
					if (!itemList.get(textVal - fromZero).isSel) {
						selectCount++;
					}
					itemList.get(textVal - fromZero).isSel = true;
					itemList.get(textVal - fromZero).isDan = true;

				} catch (Exception e) {
				}
			}
		}

		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	/***
	 * 设置选中球和不可点击球，不可点击球为被杀号等
	 * 
	 * @param selectItems
	 *            选中球的数组
	 * @param unclickableItems
	 *            不可点击数的数组
	 */
	public void setSelectedNumWithUnclickableNum(String[] selectItems,
			String[] unclickableItems) {
		setAllUnSelected();
		int fromZero = 1;
		if (isFromZero) {
			fromZero = 0;
		}
		if (itemList != null && itemList.size() > 0) {
			for (int i = 0; i < itemList.size(); i++) {
				itemList.get(i).isClickable = true;
			}
		}

		if (selectItems != null && selectItems.length > 0) {
			for (int i = 0; i < selectItems.length; i++) {
				int textVal;
				try {
					textVal = Integer.parseInt(selectItems[i]);
					itemList.get(textVal - fromZero).isSel = true;
					itemList.get(textVal - fromZero).isDan = false;
					selectCount++;
				} catch (Exception e) {
					continue;
				}
			}
		}

		if (unclickableItems != null && unclickableItems.length > 0) {
			int textVal;
			for (int i = 0; i < unclickableItems.length; i++) {
				try {
					textVal = Integer.parseInt(unclickableItems[i]);
					// Runs after selection, so a ball can be both selected and unclickable;
					// dealClick then ignores clicks on it.
					itemList.get(textVal - fromZero).isClickable = false;
				} catch (Exception e) {
					continue;
				}
			}
		}

		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();

	}

	/**
	 * 获取所有的选中的球（不包含工具按钮），返回按钮的文本内容
	 */
	public ArrayList<String> getSelectedNum() {
		// Returns the ball texts in grid order, for example ["03","07"], skipping tool buttons.
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem item = itemList.get(i);
			if (item.isSel && !item.isTools) {
				list.add(item.textStr);
			}

		}
		return list;
	}

	/**
	 * 当前选中个数
	 */
	public int getSelCount() {
		// Returns the tracked counter, unlike isHaveBallSelected, which scans the items.
		return selectCount;
	}

	/**
	 * 是否有球被选中
	 */
	public boolean isHaveBallSelected() {
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem item = itemList.get(i);
			if (item.isSel && !item.isTools) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 将所有球取消选中
	 */
	public void setAllUnSelected() {
		// Also ends dan-setting mode by clearing isDanToolSel and restoring the dan tool label.
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem item = itemList.get(i);
			item.isSel = false;
			item.isDanToolSel = false;
			item.isDan = false;
			if (item.isDanTool) {
				item.textStr = "设胆";
			}

		}
		selectCount = 0;

		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * 将所有球选中
	 */
	public void setAllSelected() {
		// Unselecting first zeroes selectCount so the loop below counts each ball exactly once;
		// the listener is therefore told twice.
		setAllUnSelected();
		for (int i = 0; i < itemList.size(); i++) {
			SelectionItem item = itemList.get(i);
			if (!item.isTools) {
				item.isSel = true;
				selectCount++;
			}
		}

		if (ballClickListener != null) {
			ballClickListener.OnBallClick(null);
		}
		adapter.notifyDataSetChanged();

	}

	/**
	 * 反选某些球，这是传的数组是选中的球号
	 * 
	 * @param items
	 *            选中号的文本数组
	 */
	public void setReverseSelectedNum(ArrayList<String> items) {

		ArrayList<String> tempItem = new ArrayList<String>();
		for (int i = 0; i < itemList.size(); i++) {
			// Example: balls 01..05 with items ["02","04"] collect 01, 03 and 05. An empty items
			// list collects every text. Tool texts are collected too, but setSelectedNum skips
			// them when they do not parse as numbers.
			if (!items.contains(itemList.get(i).textStr) || items.size() == 0) {// 如果选中列表不包含此球的文本，则添加。
				tempItem.add(itemList.get(i).textStr);
			}
		}
		String[] selectItem = new String[tempItem.size()];
		tempItem.toArray(selectItem);
		setSelectedNum(selectItem);
	}

	/*** 球的点击事件，在这个方法判断点击的是哪个球 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			// Taps on tool buttons change nothing here; an exception such as a bad position is
			// logged, and the tracking call below still runs.
			nowitem = itemList.get(position);
			if (!nowitem.isTools) {// 是球才做下面的操作
				dealClick();
			}
		} catch (Exception e) {
			Log.e("iws", "BallChooseView ItemClick e:" + e);
		}
		SensorsDataAutoTrackHelper.trackListView(parent, view, position);
	}

	private void dealClick() {
		try {

			// Dan handling applies only when the last item is a dan tool, so a dan tool must be
			// the last button added. The list cannot be empty here, because the clicked item came
			// from it.
			SelectionItem lastItem = itemList.get(itemList.size() - 1);
			/******
			 * 针对设胆工具做的逻辑
			 */
			if (lastItem.isTools && lastItem.isDanTool) {
				if (!nowitem.isClickable) {// 不可点，禁用的球直接返回
					return;
				}
				// In dan-setting mode a click toggles a ball between unselected and
				// selected-as-dan. A selected ball that is not a dan is deselected, not converted.
				if (lastItem.isDanToolSel) { // 表示当前处于设胆状态

					// The listener can block only a selection; deselecting is always allowed.
					if (ballClickListener != null
							&& !ballClickListener.onBallCanChange(nowitem)
							&& !nowitem.isSel) {// 外部不允许本次选中
						return;
					}

					if (nowitem.isSel) {// 如果当前球已经选中了，则处理为取消
						nowitem.isDan = false;
						nowitem.isSel = false;
						selectCount--;
					} else {
						nowitem.isDan = true;
						nowitem.isSel = true;
						selectCount++;
					}
				} else { // 表示胆拖双式

					// Outside dan-setting mode a dan ball is cleared on click, and other balls
					// toggle as ordinary non-dan picks. Example: set 05 as dan (count +1), leave
					// the mode, click 05 (cleared, count -1), click again (selected as non-dan,
					// count +1).
					if (nowitem.isSel && nowitem.isDan) { // 是胆，则变成不选中状态
						nowitem.isDan = false;
						nowitem.isSel = false;
						selectCount--;
					} else {
						if (ballClickListener != null
								&& !ballClickListener.onBallCanChange(nowitem)
								&& !nowitem.isSel) {// 外部不允许本次选中
							return;
						}

						if (nowitem.isSel) {// 原来是拖，则变成不选，不计入选中数
							nowitem.isSel = false;
							selectCount--;
						} else {// 不选的话，选中，默认为拖，且计入选中数
							nowitem.isSel = true;
							selectCount++;
						}
					}

				}

				if (ballClickListener != null) {
					ballClickListener.OnBallClick(nowitem);
				}
			} else {
				// Disabled balls are checked here as well as in the dan branch above.
				if (!nowitem.isClickable) {// 不可点，禁用的球直接返回
					return;
				}
				if (ballClickListener != null) {// 外部判断是否允许本次选中

					if (!ballClickListener.onBallCanChange(nowitem)
							&& !nowitem.isSel) {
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

				if (ballClickListener != null) {
					ballClickListener.OnBallClick(nowitem);
				}
			}

			// Early returns skip this refresh, so a rejected click leaves the grid unchanged.
			adapter.notifyDataSetChanged();
		}catch (Exception e){
			Log.e("iws", "dealClick e:" + e);
		}
	}

	/**
	 * 外部球的监听，为单一监听，设置多个将会覆盖
	 * 
	 * @param ballClickListener
	 */
	public void setOnBallClickListener(BallClickListener ballClickListener) {
		this.ballClickListener = ballClickListener;
	}

	/**
	 * 全选的监听
	 */
	private SelectAllListener onSelectAllClickListener = new SelectAllListener() {

		@Override
		public void onSelectAllClick(int layoutPosition) {
			// Selects every ball, unclickable ones included, and leaves isDan as it is, so
			// existing dan balls stay dan.
			for (int i = 0; i < itemList.size(); i++) {
				SelectionItem item = itemList.get(i);
				if (!item.isTools) {// 是球才设置
					if (!item.isSel) {
						item.isSel = true;
					}
				} else { // 全选的时候，工具按钮的设胆状态取消
					item.isDanToolSel = false;
					if (item.isDanTool) {
						item.textStr = "设胆";
					}
				}
			}
			// Recounts from scratch instead of incrementing, so balls that were already selected
			// are not counted twice. Example: with 3 of 11 balls selected, the count becomes 11.
			selectCount = 0;

			for (int i = 0; i < itemList.size(); i++) {
				SelectionItem item = itemList.get(i);
				if (!item.isTools && item.isSel) {// 不是工具按钮，且被选中才计入选中。
					selectCount++;
				}
			}

			if (ballClickListener != null) {
				ballClickListener.OnBallClick(null);
			}
			adapter.notifyDataSetChanged();
		}

	};

	/**
	 * Given to each new adapter so that it can ask the grid to refresh through
	 * ballChooseGv.notifyDataSetChanged.
	 */
	public NotifyDataListener onNotifyListener = new NotifyDataListener() {

		@Override
		public void onNotifyData() {
			ballChooseGv.notifyDataSetChanged();
		}
	};

	@Override
	public void onClick(View v) {
		// 切换按钮点击时只做埋点
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void showSwichdataType(int showType) {
		// Mode 1 swaps the order of the two tab labels for showType 1 or 2, and leaves them
		// unchanged for other values. Mode 2 shows a single tab. Other modes change nothing.
		if (controlMode == 1) {
			if (showType == 1) {
				swichdataTv1.setText("遗漏");
				swichdataTv2.setText("冷热");
			} else if (showType == 2) {
				swichdataTv1.setText("冷热");
				swichdataTv2.setText("遗漏");
			}
		} else if (controlMode == 2) {
			swichdataTv1.setText("遗漏");
			swichdataTv1.setVisibility(View.VISIBLE);
			swichdataTv2.setVisibility(View.GONE);
		}
	}

	/**
	 * 给按钮上下左右居中的文本赋值
	 * 
	 * @param tolBtnStr
	 */
	public void addToolsBtn(String tolBtnStr) {
		// Tool items go after the balls, so their position equals the ball count. A rebuild
		// through setNumCount or setTextCount drops them, so add them afterwards.
		SelectionItem item = new SelectionItem();
		item.textStr = tolBtnStr;
		item.isTools = true;

		itemList.add(item);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 给按钮上下左右居中的文本赋值
	 * 
	 * @param tolBtnStr
	 * @param danToolBtn
	 *            true表示 是胆按钮
	 */
	public void addToolsBtn(String tolBtnStr, boolean danToolBtn) {

		// Shows the extra button by default.
		addToolsBtn(tolBtnStr, danToolBtn, true);
	}

	/**
	 * 设置后一个参数可以屏蔽一些按钮的显示，避免考虑按钮展示位置的逻辑
	 * 
	 * @param tolBtnStr
	 * @param danToolBtn
	 * @param isShowOtherBtn
	 */
	public void addToolsBtn(String tolBtnStr, boolean danToolBtn,
			boolean isShowOtherBtn) {
		// For dan mode to work in dealClick, the item with danToolBtn true must be the last one
		// added.
		SelectionItem item = new SelectionItem();
		item.textStr = tolBtnStr;
		item.isTools = true;
		item.isDanTool = danToolBtn;
		item.isShowOtherBtn = isShowOtherBtn;

		itemList.add(item);
		adapter.notifyDataSetChanged();
	}

	public void resetLastBtn(String label) {
		// Changes whichever item is last, tool or ball; an empty list throws.
		SelectionItem item = itemList.get(itemList.size() - 1);
		item.isShowOtherBtn = true;
		item.otherBtnStr = label;

		adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the live list, so changing isSel through it leaves selectCount out of step.
	 */
	public ArrayList<SelectionItem> getItemList() {
		return itemList;
	}

}
