/*
 * Shows one lottery issue as a row of eleven number cells, filled from an IssueInfo record. The
 * constructors inflate the layout into this view and cache the panels and cells; setnum then hides
 * the loading label, shows the main panel, and writes the issue suffix and each cell's text. Each
 * cell gets one of two styles from setOpenStatus or setOmissionStatus. setbackground and showtop
 * only change the main and top panels, so they work only after a constructor has run initView.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.core.model.IssueInfo;

public class LotteryChartView extends LinearLayout {

	private LayoutInflater inflater = null;
	private LinearLayout top = null;
	private LinearLayout main = null;
	private Context context = null;
	private TextView loadingTv = null;

	private TextView issue = null;
	/**
	 * Cells tv1 to tv11 stand for numbers 01 to 11 in that order; initView's id mapping, not the
	 * ids' own names, decides which cell shows which number.
	 */
	private TextView tv1 = null;
	private TextView tv2 = null;
	private TextView tv3 = null;
	private TextView tv4 = null;
	private TextView tv5 = null;
	private TextView tv6 = null;
	private TextView tv7 = null;
	private TextView tv8 = null;
	private TextView tv9 = null;
	private TextView tv10 = null;
	private TextView tv11 = null;



	
	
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

	/**
	 * The layout is inflated with this as root, so contentView is this view and every lookup
	 * searches the inflated children; the fields stay null until this runs.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View contentView = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_wjbhh44, this);
		top = (LinearLayout) contentView.findViewById(R.id.topInfoTv);
		main = (LinearLayout) contentView.findViewById(R.id.masterLine0);
		issue = (TextView) contentView.findViewById(R.id.issue);

		tv1 = (TextView) contentView.findViewById(R.id.tv13);
		tv2 = (TextView) contentView.findViewById(R.id.tv6);
		tv3 = (TextView) contentView.findViewById(R.id.tv7);
		tv4 = (TextView) contentView.findViewById(R.id.tv8);
		tv5 = (TextView) contentView.findViewById(R.id.tv9);
		tv6 = (TextView) contentView.findViewById(R.id.tvAttention);
		tv7 = (TextView) contentView.findViewById(R.id.tvC);
		tv8 = (TextView) contentView.findViewById(R.id.tvColorBar);
		tv9 = (TextView) contentView.findViewById(R.id.tvCycle);
		tv10 = (TextView) contentView.findViewById(R.id.tv2);
		tv11 = (TextView) contentView.findViewById(R.id.tv3);
		
		// This label stays visible until setnum hides it at its first step.
		loadingTv = (TextView) contentView.findViewById(R.id.loginBtn_sms);
	}

	/**
	 * Takes a colour value such as 0xff000000, not a resource id, and tints only the main panel.
	 */
	public void setbackground(int color) {
		main.setBackgroundColor(color);
	}

	// 显示上方文字内容
	public void showtop() {
		// Nothing here hides the top panel again.
		top.setVisibility(View.VISIBLE);
	}


	/**
	 * Hiding the loading label and showing the main panel happen before any parsing, so an
	 * exception later still leaves the panel visible with whichever cells were already updated.
	 */
	public void setnum(IssueInfo ii) {
		try{
			loadingTv.setVisibility(View.GONE);
			main.setVisibility(View.VISIBLE);
			
			String iss = ii.issue;
			// Keeps only the last two characters, so an issue of "1234567" is shown as "67期"; an
			// issue shorter than two characters throws and ends in the catch.
			iss = iss.substring((iss.length() - 2), iss.length());

			String chs = ii.c;
			String[] chinese = chs.split(",");
			String[] chnum = new String[11];

			// 只取最后 11 个数
			for (int i = chinese.length - 11; i < chinese.length; i++) {
				chnum[i - (chinese.length - 11)] = chinese[i];
			}

			issue.setText(iss + "期");
			// An entry of "0" marks the number as drawn, so the cell shows its own two-digit
			// number in the drawn style. Any other entry, such as "7", is shown as it is in the
			// grey style.
			if (chnum[0].equals("0")) {
				tv1.setText("01");
				setOpenStatus(tv1);
			} else {
				tv1.setText(chnum[0]);
				setOmissionStatus(tv1);
			}
			if (chnum[1].equals("0")) {
				tv2.setText("02");
				setOpenStatus(tv2);
			} else {
				tv2.setText(chnum[1]);
				setOmissionStatus(tv2);
			}
			if (chnum[2].equals("0")) {
				tv3.setText("03");
				setOpenStatus(tv3);
			} else {
				tv3.setText(chnum[2]);
				setOmissionStatus(tv3);
			}
			if (chnum[3].equals("0")) {
				tv4.setText("04");
				setOpenStatus(tv4);
			} else {
				tv4.setText(chnum[3]);
				setOmissionStatus(tv4);
			}
			if (chnum[4].equals("0")) {
				tv5.setText("05");
				setOpenStatus(tv5);
			} else {
				tv5.setText(chnum[4]);
				setOmissionStatus(tv5);
			}
			if (chnum[5].equals("0")) {
				tv6.setText("06");
				setOpenStatus(tv6);
			} else {
				tv6.setText(chnum[5]);
				setOmissionStatus(tv6);
			}
			if (chnum[6].equals("0")) {
				tv7.setText("07");
				setOpenStatus(tv7);
			} else {
				tv7.setText(chnum[6]);
				setOmissionStatus(tv7);
			}
			if (chnum[7].equals("0")) {
				tv8.setText("08");
				setOpenStatus(tv8);
			} else {
				tv8.setText(chnum[7]);
				setOmissionStatus(tv8);
			}
			if (chnum[8].equals("0")) {
				tv9.setText("09");
				setOpenStatus(tv9);
			} else {
				tv9.setText(chnum[8]);
				setOmissionStatus(tv9);
			}
			if (chnum[9].equals("0")) {
				tv10.setText("10");
				setOpenStatus(tv10);
			} else {
				tv10.setText(chnum[9]);
				setOmissionStatus(tv10);
			}
			if (chnum[10].equals("0")) {
				tv11.setText("11");
				setOpenStatus(tv11);
			} else {
				tv11.setText(chnum[10]);
				setOmissionStatus(tv11);
			}

		}catch(Exception e){
			 // Every failure, including a null record or field, is only logged here; the view
			 // keeps whatever was set before the exception.
			 Log.e("iws", "chart11xuan5 e:"+e);
		}
	}
	
 

	/**
	 * 开奖的码
	 */
	private void setOpenStatus(TextView tv_) {
		// Drawn style: a drawable background with white text.
		tv_.setBackgroundResource(R.drawable.ssdk_oks_classic_tencentweibo);
		tv_.setTextColor(Color.WHITE);
	}

	/**
	 * 未开奖的码
	 */
	private void setOmissionStatus(TextView tv_) {
		tv_.setBackgroundResource(R.color.alpha);
		// 0xff9c9c9c is an opaque ARGB grey.
		tv_.setTextColor(0xff9c9c9c);
	}

}
