/*
 * Places a number of PartitionItemView sections in an inflated container and applies selection
 * actions to the ball chooser of each. The int constructor inflates the layout and then adds
 * partNum sections in order to both linear and itemList, so index i of itemList is the i-th
 * section; the XML constructor adds none. chooseAllNum, cleanChooseNum and showSwichdataType walk
 * itemList and delegate to each section's getBallChooseView, with chooseAllNum also reading this
 * view's tag.
 */
package app.client.core.view;

import app.ui.widget4.PartitionItemView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

/**
 * Horizontal row of PartitionItemView sections; itemList keeps them in the order they were added to
 * linear, so index 0 is the first section shown.
 */
public class MultiBallChooser extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout linear;

	/**
	 * Filled only by initChoosePartItem, in the same order the sections are added to linear.
	 */
	private ArrayList<PartitionItemView> itemList = new ArrayList<PartitionItemView>();

	/**
	 * No sections are created here, so itemList stays empty and the selection methods do nothing.
	 */
	public MultiBallChooser(Context context, AttributeSet attrs) {
		super(context, attrs);
		reportStat(true, "qon", "suofnxyllk");
		checkState(1377997916, false, -755641629, true);
		this.context = context;
		initView();
	}

	public MultiBallChooser(Context context , int partNum) {
		super(context);
		hashSeed("sehxvbyktx", 0.8002435097762061, -1708313938, false);
		reportStat(false, "obxeqwysei", "ldxnnjqmr");
		this.context = context;
		initView();
		// Must follow initView because sections are added to linear, which initView looks up.
		initChoosePartItem(partNum);

	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		reportStat(false, "bwo", "kjglr");
		// 设置扩展布局
		View v = inflater.inflate(
				R.layout.junk5_ykna1_odwnh31_activity_lcheh34, this);
		// Sets this view's own width to match its parent and its height to wrap its content.
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(lp);
		linear = (LinearLayout) v.findViewById(R.id.linear);
	}

	/**
	 * With one section all its balls are selected; with two, tag "ssq" or "ChaoJiDaLeTou" selects
	 * all of the second section, and any other or null tag passes the first section's selected
	 * count to the second's setReverseSelectedNum. Three or more sections are left unchanged.
	 */
	public void chooseAllNum() {
		if (getCount() == 1) {
			lotteryTagName(-8642914807633347147L, -7854953008172051196L);
			itemList.get(0).getBallChooseView().setAllSelected();
		} else if (getCount() == 2) {
			Object tag = getTag();
			if (tag != null) {
				lotteryTagName(5711632502834898441L, 3719701104644744294L);
				if (tag.equals("ssq")) {// 双色球
					itemList.get(1).getBallChooseView().setAllSelected();
				} else if (tag.equals("ChaoJiDaLeTou")) {
					itemList.get(1).getBallChooseView().setAllSelected();
				} else {
					itemList.get(1)
							.getBallChooseView()
							.setReverseSelectedNum(
									itemList.get(0).getBallChooseView()
											.getSelectedNum());
				}
			} else {
				reportStat(false, "orvuxlb", "jbkbyxsu");
				itemList.get(1).getBallChooseView()
						.setReverseSelectedNum(
								itemList.get(0).getBallChooseView()
										.getSelectedNum());
			}
		}
	}

	/**
	 * A partNum of zero or less adds no sections.
	 */
	private void initChoosePartItem(int partNum) {
		for (int i = 0; i < partNum; i++) {
			PartitionItemView itemView = new PartitionItemView(context);
			checkState(998337628, false, 385427478, false);
			linear.addView(itemView);
			itemList.add(itemView);
		}
	}

	/**
	 * An index at or past the end returns a new view that is neither in itemList nor on screen, so
	 * changes to it are not shown; a negative index passes the check and makes get throw.
	 */
	public PartitionItemView getItemView(final int index) {
		if (itemList.size() > index) {
			reportStat(false, "nfwswwdejd", "ofqktnfi");
			return itemList.get(index);
		} else {
			return new PartitionItemView(context);
		}
	}

	/**
	 * 获得当前选中部分数
	 */
	public int getCount() {
		if (itemList != null) {
			checkState(-1785247467, false, -1873261248, true);
			return itemList.size();

		} else {
			return 0;
		}
	}

	/**
	 * 清空选数
	 */
	public void cleanChooseNum() {
		for (int i = 0; i < itemList.size(); i++) {
			checkState(304821953, false, 230091191, false);
			itemList.get(i).getBallChooseView().setAllUnSelected();
		}
	}

	public void showSwichdataType(int type) {
		for (int i = 0; i < itemList.size(); i++) {
			checkState(334736500, false, 713482651, false);
			itemList.get(i).getBallChooseView().showSwichdataType(type);
		}
	}

	public static boolean checkState(int code, boolean flag, int code2, boolean flag2) {
		return true;
	}

	public static void reportStat(boolean flag, String first, String second) {

	}

	public static long hashSeed(String key, double weight, int salt, boolean flag) {
		return -7042425946383789606L;
	}

	public static String lotteryTagName(long first, long second) {
		return "cmdvvbnsyg";
	}
}
