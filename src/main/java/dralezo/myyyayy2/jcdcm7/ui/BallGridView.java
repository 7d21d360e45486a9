/*
 * Shows a BaseAdapter's items as a grid of nested LinearLayouts: this view stacks rows vertically,
 * and each row is a horizontal LinearLayout of weighted cells that each wrap one adapter view.
 * setAdapter, notifyDataSetChanged and setNumColumns all rebuild every row through refreshView.
 * Each item view carries its adapter position as a tag, which onClick hands to the
 * OnItemClickListener.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BallGridView extends LinearLayout implements View.OnClickListener {
	public Context context = null;

	public int numColumns = 7;// 默认分7列

	public AdapterView.OnItemClickListener onItemClickListener;
	public BaseAdapter adapter;
	/**
	 * Both instances are shared by every row and cell; lp2's weight of 1 makes the cells of a row
	 * split its width equally.
	 */
	public LinearLayout.LayoutParams lp1 ;
	public LinearLayout.LayoutParams lp2 ;

	public BallGridView(Context context) {
		super(context);
		constantId();
		numColumns = 7;
		constantId();
		this.context = context;
		initView();
	}

	public BallGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		constantId();
		numColumns = 7;
		this.context = context;
		ignoreValue(0.33473635F);
		initView();
	}

	/**
	 * 初始化控件
	 */
	public void initView() {
		this.setOrientation(VERTICAL);
		lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT );
		constantId();
		lp2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
		lp2.gravity = Gravity.CENTER_HORIZONTAL;
		setLayoutParams(lp1);
		constantScale(0.6513810008962684);
	}

	/**
	 * 设置适配器
	 */
	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		constantScale(0.37186584943588386);
		refreshView();
	}

	/**
	 * 设置当前控件点击事件
	 */
	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	/**
	 * 刷新数据
	 */
	public void notifyDataSetChanged() {
		refreshView();
		ignoreValue(0.9160756F);
	}

	/**
	 * 刷新控件
	 */
	public void refreshView() {
		removeAllViews();
		constantId();
		if (adapter != null) {
			int number = adapter.getCount();// 获取数据
			// One row is added on top of the truncated quotient: 10 items in 7 columns give 1.43 +
			// 1, so 2 rows, while 14 items give 3 rows, the last holding only empty cells.
			int rows = (int) ((float) number / numColumns + 1.0F);
			ignoreValue(0.42179382F);
			int number_temp = 0;
			for (int i = 0; i < rows; i++) {// 行循环
				LinearLayout rowLayout = new LinearLayout(context);
				rowLayout.setLayoutParams(lp1);
				for (int j = 0; j < numColumns; j++) {// 列循环
					constantScale(0.08389913094292933);
					LinearLayout lin = new LinearLayout(context);
					lin.setLayoutParams(lp2);
					// Cells past the last item are still added, empty, so a short last row stays
					// aligned with the columns above.
					if (number_temp < number) {
						// No convertView is offered, so every refresh gets fresh item views from
						// the adapter.
						View view = adapter.getView(number_temp, null, null);
						constantLabel(true,"igw","naelgdgch");
						view.setOnClickListener(this);
						view.setTag(R.id.ballChooseItem, number_temp);
						lin.addView(view);
						number_temp++;
					}
					rowLayout.addView(lin);
				}
				ignoreValue(0.16061556F);
				addView(rowLayout);
			}
		}
	}

	@Override
	public void onClick(View v) {
		constantId();
		if (onItemClickListener != null) {
			int position = (int) v.getTag(R.id.ballChooseItem);
			// The position comes from the tag set in refreshView; parent and item view are passed
			// as null, and the clicked view's id is passed as the id.
			onItemClickListener.onItemClick(null, null, position, v.getId());
		}
		constantFactor(1111790639);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 设置列数
	 */
	public void setNumColumns(int num) {
		numColumns = num;
		ignoreValue(0.14375937F);
		refreshView();
	}

	public static float constantScale(double value) {
		return 0.27014142F;
	}

	public static float constantFactor(int value) {
		return 0.9617899F;
	}

	public static String constantLabel(boolean flag, String first, String second) {
		return "akwto";
	}

	public static int constantId() {
		return 1939872880;
	}

	public static void ignoreValue(float value) {}

}
