/*
 * A compound row view that inflates a layout into itself and fills one issue label and eleven
 * numbered cells from a PlayCode. setnum hides the loading text, shows the main row, and splits
 * the comma-separated values of info.c. A cell whose value is "0" shows its own two-digit position
 * with a highlighted style; any other value is shown as-is in gray. setbackground and showtop
 * change only the inflated containers.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.PlayCode;

public class NumberChartView extends LinearLayout {
	private LinearLayout top;
	private LinearLayout main;
	private TextView issue, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10,
			tv11, loadingTv;
	private LayoutInflater inflater = null;
	private Context context = null;

	public NumberChartView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public NumberChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
	}

	/**
	 * Both constructors call this, so every view field is assigned before a public method can run;
	 * passing this as the root attaches the inflated layout as a child of this view.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(
				R.layout.junk9_hu8_xefqviwxgaewtd74_activity_pttqfty31, this);
		top = (LinearLayout) view.findViewById(R.id.topInfoTv);
		main = (LinearLayout) view.findViewById(R.id.masterLine0);
		issue = (TextView) view.findViewById(R.id.issue);
		tv1 = (TextView) view.findViewById(R.id.tv13);
		tv2 = (TextView) view.findViewById(R.id.tv6);
		tv3 = (TextView) view.findViewById(R.id.tv7);
		tv4 = (TextView) view.findViewById(R.id.tv8);
		tv5 = (TextView) view.findViewById(R.id.tv9);
		tv6 = (TextView) view.findViewById(R.id.tvAttention);
		tv7 = (TextView) view.findViewById(R.id.tvC);
		tv8 = (TextView) view.findViewById(R.id.tvColorBar);
		tv9 = (TextView) view.findViewById(R.id.tvCycle);
		tv10 = (TextView) view.findViewById(R.id.tv2);
		tv11 = (TextView) view.findViewById(R.id.tv3);
		loadingTv = (TextView) view.findViewById(R.id.loginBtn_sms);
	}

	public void setbackground(int color) {
		main.setBackgroundColor(color);
	}

	public void showtop() {
		top.setVisibility(VISIBLE);
	}

	/**
	 * Any exception, such as a null info, an issue shorter than two characters, or fewer than
	 * eleven values, is caught and logged. The loading text may already be hidden and the main row
	 * shown when that happens.
	 */
	public void setnum(PlayCode info) {
		try {
			loadingTv.setVisibility(View.GONE);
			main.setVisibility(View.VISIBLE);
			String fullIssue = info.issue;
			// The label keeps only the last two characters, so an issue "20240512" is shown as
			// "12期".
			String shortIssue = fullIssue.substring(fullIssue.length() - 2,
					fullIssue.length());
			String strNums[] = info.c.split(",");
			// keep only the last 11 values
			int j = 0;
			String nums[] = new String[11];
			// The loop copies the tail of the split array, so 13 values fill nums from indices 2
			// through 12. With fewer than 11 values, i starts negative and the read throws.
			for (int i = strNums.length - 11; i < strNums.length; i++) {
				nums[j] = strNums[i];
				j++;
			}

			issue.setText(shortIssue + "期");
			// Each cell follows the same rule: "0" becomes the cell's fixed label ("01" to "11")
			// with the open style. Any other value, such as "7", is displayed unchanged with the
			// omission style.
			if (nums[0].equals("0")) {
				tv1.setText("01");
				setOpenStatus(tv1);
			} else {
				tv1.setText(nums[0]);
				setOmissionStatus(tv1);
			}
			if (nums[1].equals("0")) {
				tv2.setText("02");
				setOpenStatus(tv2);
			} else {
				tv2.setText(nums[1]);
				setOmissionStatus(tv2);
			}
			if (nums[2].equals("0")) {
				tv3.setText("03");
				setOpenStatus(tv3);
			} else {
				tv3.setText(nums[2]);
				setOmissionStatus(tv3);
			}
			if (nums[3].equals("0")) {
				tv4.setText("04");
				setOpenStatus(tv4);
			} else {
				tv4.setText(nums[3]);
				setOmissionStatus(tv4);
			}
			if (nums[4].equals("0")) {
				tv5.setText("05");
				setOpenStatus(tv5);
			} else {
				tv5.setText(nums[4]);
				setOmissionStatus(tv5);
			}
			if (nums[5].equals("0")) {
				tv6.setText("06");
				setOpenStatus(tv6);
			} else {
				tv6.setText(nums[5]);
				setOmissionStatus(tv6);
			}
			if (nums[6].equals("0")) {
				tv7.setText("07");
				setOpenStatus(tv7);
			} else {
				tv7.setText(nums[6]);
				setOmissionStatus(tv7);
			}
			if (nums[7].equals("0")) {
				tv8.setText("08");
				setOpenStatus(tv8);
			} else {
				tv8.setText(nums[7]);
				setOmissionStatus(tv8);
			}
			if (nums[8].equals("0")) {
				tv9.setText("09");
				setOpenStatus(tv9);
			} else {
				tv9.setText(nums[8]);
				setOmissionStatus(tv9);
			}
			if (nums[9].equals("0")) {
				tv10.setText("10");
				setOpenStatus(tv10);
			} else {
				tv10.setText(nums[9]);
				setOmissionStatus(tv10);
			}
			if (nums[10].equals("0")) {
				tv11.setText("11");
				setOpenStatus(tv11);
			} else {
				tv11.setText(nums[10]);
				setOmissionStatus(tv11);
			}

		} catch (Exception e) {
			// The tag and message are the only trace of a failed update.
			Log.e("iws", "chart11xuan5 e:" + e);
		}
	}

	/**
	 * White text on the drawable marks a cell whose value was "0".
	 */
	private void setOpenStatus(TextView item) {
		item.setBackgroundResource(R.drawable.shape_bonus_dlt_7);
		item.setTextColor(Color.WHITE);
	}

	/**
	 * A background from the alpha color resource with gray text marks a cell showing a nonzero
	 * value.
	 */
	private void setOmissionStatus(TextView item) {
		item.setBackgroundResource(R.color.alpha);
		item.setTextColor(0xFF9C9C9C);
	}

}
