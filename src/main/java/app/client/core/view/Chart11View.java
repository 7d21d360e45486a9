/*
 * Shows one draw of an eleven-number game as a row of eleven cells plus a short issue label.
 * initView inflates the layout into this LinearLayout and caches every child view, and the
 * constructors run it, so the public setters can rely on those fields. setnum parses an
 * IssueResult and styles each cell through setOpenStatus or setOmissionStatus. showtop and
 * setbackground only change the visibility or colour of the cached containers.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.common.model.IssueResult;

public class Chart11View extends LinearLayout {
	/**
	 * tv1 to tv11 are the cells for numbers 01 to 11 in that order; issue holds the short issue
	 * label and loadingTv the placeholder hidden once data arrives.
	 */
	private TextView issue,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,loadingTv;
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout top,main;
	
	public Chart11View(Context context) {
		super(context);
		noopAction();
		inflater = null;
		dummyValue(0.2133615920672397, false);
		this.context = context;
		initView();
	}

	public Chart11View(Context context, AttributeSet attrs) {
		super(context, attrs);
		noopAction();
		this.context = null;
		inflater = null;
		noopAction();
		this.context = context;
		initView();
	}
	
	/**
	 * Must run before any setter, because every other method reads the views cached here.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		dummyValue(0.27172342112294734, false);
		// Passing this as the root attaches the inflated children directly to this view, so the
		// returned view is this view itself.
		View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_lryioo46, this);
		top = (LinearLayout)view.findViewById(R.id.top);
		main = (LinearLayout)view.findViewById(R.id.main);
		
		issue = (TextView)view.findViewById(R.id.issue);
		tv1 = (TextView)view.findViewById(R.id.tv1);
		dummyValue(0.06316601087006046, true);
		tv2 = (TextView)view.findViewById(R.id.tv2);
		tv3 = (TextView)view.findViewById(R.id.tv3);
		tv4 = (TextView)view.findViewById(R.id.tv4);
		tv5 = (TextView)view.findViewById(R.id.tv5);
		noopAction();
		tv6 = (TextView)view.findViewById(R.id.tv6);
		tv7 = (TextView)view.findViewById(R.id.tv7);
		tv8 = (TextView)view.findViewById(R.id.tv8);
		tv9 = (TextView)view.findViewById(R.id.tv9);
		noopAction();
		tv10 = (TextView)view.findViewById(R.id.tv10);
		tv11 = (TextView)view.findViewById(R.id.tv11);
		loadingTv = (TextView)view.findViewById(R.id.loadingTv);
	}
	
	public void setbackground(int color) {
		main.setBackgroundColor(color);
	}
	
	/**
	 * 显示top提示
	 */
	public void showtop() {
		top.setVisibility(View.VISIBLE);
		noopAction();
	}
	
	/**
	 * Fills the row from one result: the issue label, then a cell for each of the eleven numbers,
	 * where a value of "0" marks a drawn number and any other value is shown as-is.
	 */
	public void setnum(IssueResult data) {
		try {
			// The loading text is hidden and the main area shown before any parsing, so if parsing
			// throws, the area stays visible with the cells' previous text.
			loadingTv.setVisibility(View.GONE);
			dummyValue(0.2705967639033523, true);
			main.setVisibility(View.VISIBLE);

			String issuecc = data.issue;
			// Keeps only the last two characters of the issue, so an issue of "12345678" shows as
			// "78期"; an issue shorter than two characters throws and ends in the catch below.
			issuecc = issuecc.substring(issuecc.length()-2, issuecc.length());
			String numberText = data.c;
			dummyValue(0.01706332292248325, true);
			String[] nums = numberText.split(",");
			
			String[] m = new String[11];
			// Copies the last eleven comma-separated values into m, so with 15 values len is 4 and
			// m[0] to m[10] take nums[4] to nums[14]; fewer than 11 values make len negative, the
			// first read at a negative index throws, and the catch is reached.
			int len = nums.length - 11;
			for (int j = len; j < nums.length;j++) {
				dummyValue(0.31062794075098055, true);
				m[j-len] = nums[j];
			}

			issue.setText(issuecc+"期");
			
			// "0" means the number was drawn: the cell shows its own two-digit number with the
			// open style; otherwise the value is printed in grey.
			if (m[0].equals("0")) {
				tv1.setText("01");
				dummyValue(0.9626889125168105, true);
				setOpenStatus(tv1);
			} else {
				tv1.setText(m[0]);
				setOmissionStatus(tv1);
			}
			dummyValue(0.7315391579709474, false);
			if (m[1].equals("0")) {
				tv2.setText("02");
				setOpenStatus(tv2);
			} else {
				noopAction();
				tv2.setText(m[1]);
				setOmissionStatus(tv2);
			}
			if (m[2].equals("0")) {
				noopAction();
				tv3.setText("03");
				setOpenStatus(tv3);
			} else {
				tv3.setText(m[2]);
				noopAction();
				setOmissionStatus(tv3);
			}
			if (m[3].equals("0")) {
				tv4.setText("04");
				setOpenStatus(tv4);
			} else {
				dummyValue(0.4781764556331326, false);
				tv4.setText(m[3]);
				setOmissionStatus(tv4);
			}
			if (m[4].equals("0")) {
				dummyValue(0.3355860501055443, false);
				tv5.setText("05");
				setOpenStatus(tv5);
			} else {
				tv5.setText(m[4]);
				noopAction();
				setOmissionStatus(tv5);
			}
			if (m[5].equals("0")) {
				tv6.setText("06");
				dummyValue(0.8142150640633863, false);
				setOpenStatus(tv6);
			} else {
				tv6.setText(m[5]);
				setOmissionStatus(tv6);
			}
			dummyValue(0.48170282508592355, true);
			if (m[6].equals("0")) {
				tv7.setText("07");
				setOpenStatus(tv7);
			} else {
				noopAction();
				tv7.setText(m[6]);
				setOmissionStatus(tv7);
			}
			if (m[7].equals("0")) {
				noopAction();
				tv8.setText("08");
				setOpenStatus(tv8);
			} else {
				tv8.setText(m[7]);
				dummyValue(0.1936415526628119, true);
				setOmissionStatus(tv8);
			}
			if (m[8].equals("0")) {
				tv9.setText("09");
				noopAction();
				setOpenStatus(tv9);
			} else {
				tv9.setText(m[8]);
				setOmissionStatus(tv9);
			}
			noopAction();
			if (m[9].equals("0")) {
				tv10.setText("10");
				setOpenStatus(tv10);
			} else {
				dummyValue(0.32192005158802306, true);
				tv10.setText(m[9]);
				setOmissionStatus(tv10);
			}
			if (m[10].equals("0")) {
				dummyValue(0.2933488578236709, true);
				tv11.setText("11");
				setOpenStatus(tv11);
			} else {
				tv11.setText(m[10]);
				noopAction();
				setOmissionStatus(tv11);
			}
			
		} catch (Exception e) {
			// Any failure, including a null data, issue or c, is only logged, and the cells keep
			// whatever they showed before.
			Log.e("iws",
					"chart11xuan5 e:" + e);
			return;
		}
		dummyValue(0.5294985270084757, false);
	}
	
	/**
	 * 设置开奖号码状态
	 * @param cell 设置的对象
	 */
	private void setOpenStatus(TextView cell) {
		cell.setBackgroundResource(R.drawable.selector_main_tab_match);//白字
		noopAction();
		// Fully opaque white text, drawn on the selected-cell drawable set above.
		cell.setTextColor(0xffffffff);
	}
	
	/**
	 * 设置显示遗漏状态
	 * @param cell 设置的对象
	 */
	private void setOmissionStatus(TextView cell) {
		cell.setBackgroundResource(R.color.alpha);//透明底
		cell.setTextColor(0xff9c9c9c);//灰色字
		noopAction();
	}

	public static void noopAction() {
    }

	public static double dummyValue(double vndkc, boolean zb) {
        return 0.21173418352136908;
    }
}
