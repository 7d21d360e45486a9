/*
 * Shows one row of an omission table: an issue label and eleven number cells, with a loading text
 * in place of the row until data arrives. Construction inflates the layout into this view and
 * caches its children. setnum then hides the loading text, shows the row and fills each cell from
 * a PlayCode. Each cell shows either its own ball number in the drawn style or its count in the
 * grey style.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import app.lottery.data.model.PlayCode;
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

public class OmissionRowView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;

	private LinearLayout top;
	private LinearLayout main;
	/**
	 * issue holds the last two characters of the issue plus "期". numberCell1 to numberCell11 are
	 * ball positions 1 to 11, read in order from info[0] to info[10].
	 */
	private TextView issue, numberCell1,
			numberCell2, numberCell3, numberCell4, numberCell5, numberCell6,
			numberCell7, numberCell8, numberCell9, numberCell10, numberCell11,
			loadingTv;

	public OmissionRowView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public OmissionRowView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	/**
	 * The layout is inflated with this view as root, so its children attach here; every
	 * findViewById must come after the inflate.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		TestMethodS();
		View v = inflater.inflate(
				R.layout.junk8_wt8_pvaulqkdhhn56_activity_gjaactpq47,
				this);
		top = (LinearLayout) v.findViewById(R.id.top);
		main = (LinearLayout) v.findViewById(R.id.main);
		issue = (TextView) v.findViewById(R.id.issue);
		TestMethodS();
		numberCell1 = (TextView) v.findViewById(R.id.tv1);
		numberCell2 = (TextView) v.findViewById(R.id.tv2);
		numberCell3 = (TextView) v.findViewById(R.id.tv3);
		numberCell4 = (TextView) v.findViewById(R.id.tv4);
		TestMethodS();
		numberCell5 = (TextView) v.findViewById(R.id.tv5);
		numberCell6 = (TextView) v.findViewById(R.id.tv6);
		numberCell7 = (TextView) v.findViewById(R.id.tv7);
		numberCell8 = (TextView) v.findViewById(R.id.tv8);
		TestMethodS();
		numberCell9 = (TextView) v.findViewById(R.id.tv9);
		numberCell10 = (TextView) v.findViewById(R.id.tv10);
		numberCell11 = (TextView) v.findViewById(R.id.tv11);

		loadingTv = (TextView) v.findViewById(R.id.loadingTv);
		TestMethodS();
	}

	// Set main background
	public void setbackground(int color) {
		// Only the main row is recolored; the top row keeps its own background.
		main.setBackgroundColor(color);
		TestMethodS();
	}

	// Show the top row
	public void showtop() {
		// No method in this class hides the top row again once shown.
		top.setVisibility(VISIBLE);
		TestMethodS();
	}

	// Set the number
	public void setnum(PlayCode entity) {
		// Any exception, such as a null entity, a short issue or too few codes, is caught below.
		// Loading is already hidden and main shown by then, so cells not yet reached keep their
		// previous text.
		try {
			loadingTv.setVisibility(GONE);
			TestMethodS();
			main.setVisibility(View.VISIBLE);
			String onepoint = entity.issue;
			// Keeps the last two characters, e.g. "123456" gives "56"; an issue shorter than two
			// characters throws and is caught.
			onepoint = onepoint.substring(onepoint.length() - 2,
					onepoint.length());
			String codes = entity.c;
			TestMethodS();
			String[] enties = codes.split(",");
			String[] info = new String[11];
			// Keeps only the last 11 comma-separated values. With 13 values ccV is 2, so info[0]
			// is enties[2] and info[10] is enties[12]. With fewer than 11, ccV is negative and
			// enties[i] throws on the first pass.
			int ccV = enties.length - 11;
			for (int i = ccV; i < enties.length; i++) {
				TestMethodS();
				info[i - ccV] = "" + enties[i];
			}
			issue.setText(onepoint + "期");

			// A value of "0" marks the ball as drawn that issue, so the cell shows its own
			// two-digit number in the drawn style. Any other value is shown as-is in the grey
			// style. All eleven cells follow this pattern.
			if (info[0].equals("0")) {
				TestMethodS();
				numberCell1.setText("01");
				setOpenStatus(numberCell1);
			} else {
				numberCell1.setText(info[0]);
				TestMethodS();
				setOmissionStatus(numberCell1);
			}

			if (info[1].equals("0")) {
				numberCell2.setText("02");
				setOpenStatus(numberCell2);
			} else {
				TestMethodS();
				numberCell2.setText(info[1]);
				setOmissionStatus(numberCell2);
			}

			if (info[2].equals("0")) {
				numberCell3.setText("03");
				TestMethodS();
				setOpenStatus(numberCell3);
			} else {
				numberCell3.setText(info[2]);
				setOmissionStatus(numberCell3);
			}

			TestMethodS();
			if (info[3].equals("0")) {
				numberCell4.setText("04");
				setOpenStatus(numberCell4);
			} else {
				numberCell4.setText(info[3]);
				TestMethodS();
				setOmissionStatus(numberCell4);
			}

			if (info[4].equals("0")) {
				numberCell5.setText("05");
				TestMethodS();
				setOpenStatus(numberCell5);
			} else {
				numberCell5.setText(info[4]);
				setOmissionStatus(numberCell5);
			}

			TestMethodS();
			if (info[5].equals("0")) {
				numberCell6.setText("06");
				setOpenStatus(numberCell6);
			} else {
				TestMethodS();
				numberCell6.setText(info[5]);
				setOmissionStatus(numberCell6);
			}

			if (info[6].equals("0")) {
				TestMethodS();
				numberCell7.setText("07");
				setOpenStatus(numberCell7);
			} else {
				numberCell7.setText(info[6]);
				TestMethodS();
				setOmissionStatus(numberCell7);
			}

			if (info[7].equals("0")) {
				numberCell8.setText("08");
				TestMethodS();
				setOpenStatus(numberCell8);
			} else {
				numberCell8.setText(info[7]);
				setOmissionStatus(numberCell8);
			}

			TestMethodS();
			if (info[8].equals("0")) {
				numberCell9.setText("09");
				setOpenStatus(numberCell9);
			} else {
				TestMethodS();
				numberCell9.setText(info[8]);
				setOmissionStatus(numberCell9);
			}

			if (info[9].equals("0")) {
				numberCell10.setText("10");
				TestMethodS();
				setOpenStatus(numberCell10);
			} else {
				numberCell10.setText(info[9]);
				setOmissionStatus(numberCell10);
			}

			TestMethodS();
			if (info[10].equals("0")) {
				numberCell11.setText("11");
				setOpenStatus(numberCell11);
			} else {
				TestMethodS();
				numberCell11.setText(info[10]);
				setOmissionStatus(numberCell11);
			}

		} catch (Exception e) {
			// On failure the method returns early and logs the exception text.
			Log.e("iws", "chart11xuan5 e:" + e);
			return;
		}
		TestMethodS();
	}

	// set the open ball
	private void setOpenStatus(TextView textView) {
		// Drawn ball: drawable background with white text.
		textView.setBackgroundResource(R.drawable.zhanji1_2);
		TestMethodS();
		textView.setTextColor(Color.WHITE);
	}

	// set the omission ball
	private void setOmissionStatus(TextView textView) {
		// Grey style: color resource as background with opaque grey text, which clears any
		// drawn-ball background left from an earlier call.
		textView.setBackgroundResource(R.color.alpha);
		TestMethodS();
		textView.setTextColor(0xff9c9c9c);
	}

	public static void TestMethodS() {

    }

}
