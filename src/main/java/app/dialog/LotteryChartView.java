/*
 * Shows one row of an 11-slot chart. Both constructors run initView, which inflates the layout
 * into this LinearLayout and caches its containers and labels, and every other method uses those
 * cached views. setnum hides the loading label, shows the body, labels the row with the issue's
 * last two characters and styles each slot by whether its value is "0". setbackground and showtop
 * only adjust the body and header containers.
 */
package app.dialog;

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

public class LotteryChartView extends LinearLayout {

	private LinearLayout top, main;
	private TextView issue, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
			tv10, tv11, loadingTv;

	private Context context = null;
	private LayoutInflater inflater = null;

	public LotteryChartView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LotteryChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout's children directly to this view, so the
		// findViewById calls below search inside it.
		View view = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_wheaxqfs28, this);
		top = (LinearLayout) view.findViewById(R.id.top);
		main = (LinearLayout) view.findViewById(R.id.main);
		issue = (TextView) view.findViewById(R.id.issue);
		tv1 = (TextView) view.findViewById(R.id.tv1);
		tv2 = (TextView) view.findViewById(R.id.tv2);
		tv3 = (TextView) view.findViewById(R.id.tv3);
		tv4 = (TextView) view.findViewById(R.id.tv4);
		tv5 = (TextView) view.findViewById(R.id.tv5);
		tv6 = (TextView) view.findViewById(R.id.tv6);
		tv7 = (TextView) view.findViewById(R.id.tv7);
		tv8 = (TextView) view.findViewById(R.id.tv8);
		tv9 = (TextView) view.findViewById(R.id.tv9);
		tv10 = (TextView) view.findViewById(R.id.tv10);
		tv11 = (TextView) view.findViewById(R.id.tv11);

		loadingTv = (TextView) view.findViewById(R.id.loadingTv);

	}

	public void setbackground(int color) {
		main.setBackgroundColor(color);
	}

	public void showtop() {
		top.setVisibility(View.VISIBLE);
	}

	public void setnum(PlayCode playCode) {
		try {
			loadingTv.setVisibility(View.GONE);
			main.setVisibility(View.VISIBLE);

			String a = playCode.issue;

			// Keeps the last two characters, e.g. issue "123456" gives "56", shown as "56期"; an
			// issue shorter than two characters throws and lands in the catch.
			String issue11 = a.substring(a.length() - 2, a.length());

			a = playCode.c;

			String[] okanum = a.split(",");

			String[] nums = new String[11];

			// keep only the last 11 values
			int sta = okanum.length - 11;
			// With 15 values sta is 4, so nums[0] is okanum[4] and nums[10] is okanum[14]. With
			// fewer than 11, sta is negative and the first read throws, so the catch leaves the
			// loading label already hidden while the issue label and slots stay unchanged.
			for (int x = sta; x < okanum.length; x++) {
				nums[x - sta] = okanum[x];
			}

			issue.setText(issue11 + "期");
			// A value of "0" shows the slot's own two-digit number (01 to 11) in the open style;
			// any other value is shown as given in the grey omission style, and each of the eleven
			// slots below follows the same rule.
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
			// Any failure, including a null playCode or a null field, is only logged, so the view
			// may be left partly filled.
			Log.e("iws", "chart11xuan5 e:" + e);
		}
	}

	private void setOpenStatus(TextView tv) {
		tv.setBackgroundResource(R.drawable.uc_coupon);
		tv.setTextColor(Color.WHITE);
	}

	/**
	 * Sets the alpha color resource background and grey text, so a slot refilled after being open
	 * loses both parts of setOpenStatus's styling.
	 */
	private void setOmissionStatus(TextView tv) {
		tv.setBackgroundResource(R.color.alpha);
		tv.setTextColor(0xff9c9c9c);
	}
}
