/*
 * Shows a forecast summary header: a row of hit-count bars with labels, a panel of prize texts and
 * a rate line. initView caches the inflated child views in arrays and fields. setData then picks
 * one of two label sets from the game id and sizes each bar from the profile's hit counts through
 * setHeight. It fills the prize panel only in the non-3D branch and hands the rate text to
 * ForecastViewHelper. The same instance is returned as the list item view, so its content changes
 * only when setData is called again.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.lottery.model3.UserProfile3;
import app.main.core.commons.AppUtils;
import app.util6.ForecastViewHelper;

/**
 * Acts as a RecyclerArrayAdapter item view whose child views are looked up once, in the
 * constructor.
 */
public class NewsSsqTopView extends LinearLayout implements
		RecyclerArrayAdapter.ItemView {

	private View layout;
	private Context context = null;
	private LayoutInflater inflater = null;

	/* 坐标系 */
	private ImageView[] leftImg = new ImageView[6];
	/**
	 * Parallel arrays indexed by bar slot: leftImg, leftTv and leftMaTv at the same index describe
	 * one bar.
	 */
	private TextView[] leftTv = new TextView[6];
	private TextView[] leftMaTv = new TextView[6];
	/**
	 * Holds five prize texts, of which setData writes indexes 0 to 2.
	 */
	private TextView[] rightTv = new TextView[5];

	private TextView leftCountTv;
	private View ssqTopRightLv;
	private TextView baozhouTv;
	public NewsSsqTopView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public NewsSsqTopView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	/**
	 * Both constructors call this, so every view reference is set before setData can run.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated layout to this LinearLayout, so lookups on
		// layout find this view's own children.
		layout = inflater.inflate(R.layout.view_news_ssq_top, this);
		// 坐标
		leftImg[0] = (ImageView) layout.findViewById(R.id.leftImg0);
		leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg1);
		leftImg[2] = (ImageView) layout.findViewById(R.id.leftImg2);
		leftImg[3] = (ImageView) layout.findViewById(R.id.leftImg3);
		leftImg[4] = (ImageView) layout.findViewById(R.id.leftImg4);
		leftImg[5] = (ImageView) layout.findViewById(R.id.leftImg5);
		leftTv[0] = (TextView) layout.findViewById(R.id.leftTv0);
		leftTv[1] = (TextView) layout.findViewById(R.id.leftTv1);
		leftTv[2] = (TextView) layout.findViewById(R.id.leftTv2);
		leftTv[3] = (TextView) layout.findViewById(R.id.leftTv3);
		leftTv[4] = (TextView) layout.findViewById(R.id.leftTv4);
		leftTv[5] = (TextView) layout.findViewById(R.id.leftTv5);
		leftMaTv[0] = (TextView) layout.findViewById(R.id.leftMaTv0);
		leftMaTv[1] = (TextView) layout.findViewById(R.id.leftMaTv1);
		leftMaTv[2] = (TextView) layout.findViewById(R.id.leftMaTv2);
		leftMaTv[3] = (TextView) layout.findViewById(R.id.leftMaTv3);
		leftMaTv[4] = (TextView) layout.findViewById(R.id.leftMaTv4);
		leftMaTv[5] = (TextView) layout.findViewById(R.id.leftMaTv5);

		leftCountTv = (TextView) layout.findViewById(R.id.leftCountTv);
		// 大奖
		rightTv[0] = (TextView) layout.findViewById(R.id.rightTv0);
		rightTv[1] = (TextView) layout.findViewById(R.id.rightTv1);
		rightTv[2] = (TextView) layout.findViewById(R.id.rightTv2);
		rightTv[3] = (TextView) layout.findViewById(R.id.rightTv3);
		rightTv[4] = (TextView) layout.findViewById(R.id.rightTv4);

		ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);
		// 包中率
		baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
	}

	/**
	 * gameId2 must be non-null, since equals is called on it; year is only passed on to the rate
	 * text. A null profile returns before any view changes.
	 */
	public void setData(UserProfile3 profileManager, String gameId2,
			String year) {
		if (profileManager == null) {
			return;
		}
		// Scale for a full bar: a bar whose value equals sum gets this height.
		float GetD = AppUtils.GetD(context) * 60;

		// Used both as the denominator for every bar and as the count shown in the label.
		int sum = profileManager.lastforecastwindetailcount;
		leftCountTv.setText("(近" + sum + "次)");
		String percent = "";
		// The two branches use different labels and map keys; a key absent from the map leaves
		// that bar's previous height and text unchanged.
		if (gameId2.equals("3d") || gameId2.equals("PaiLieSan")) {
			percent = getContext().getString(R.string.percent_off_50);
			leftMaTv[0].setText("五码定位");
			leftMaTv[1].setText("六码组选");
			leftMaTv[2].setText("金胆");
			leftMaTv[3].setText("银胆");
			leftMaTv[4].setText("杀二码");
			// In this branch slot 5 is neither relabelled nor resized, so it keeps whatever an
			// earlier call put there.
			ssqTopRightLv.setVisibility(View.GONE);
			if(profileManager.lastforecastwindetail!=null){
				if (profileManager.lastforecastwindetail.containsKey("五码定位")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("五码定位"),
							leftImg[0], leftTv[0], GetD);
				}
				if (profileManager.lastforecastwindetail.containsKey("六码组选")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("六码组选"),
							leftImg[1], leftTv[1], GetD);
				}
				if (profileManager.lastforecastwindetail.containsKey("金胆")) {
					setHeight(sum, profileManager.lastforecastwindetail.get("金胆"),
							leftImg[2], leftTv[2], GetD);
				}
				if (profileManager.lastforecastwindetail.containsKey("银胆")) {
					setHeight(sum, profileManager.lastforecastwindetail.get("银胆"),
							leftImg[3], leftTv[3], GetD);
				}
				if (profileManager.lastforecastwindetail.containsKey("杀二码")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("杀二码"),
							leftImg[4], leftTv[4], GetD);
				}
			}
		} else {
			// This branch uses all six bars and fills the right-hand prize texts. It sets the
			// leftMaTv labels and shows the right-hand panel again.
			percent = getContext().getString(R.string.percent_off_80);
			leftMaTv[0].setText("定红码");
			leftMaTv[1].setText("红金胆");
			leftMaTv[2].setText("红银胆");
			leftMaTv[3].setText("红杀3");
			leftMaTv[4].setText("蓝4码");
			leftMaTv[5].setText("精选12");
			ssqTopRightLv.setVisibility(View.VISIBLE);
			if(profileManager.lastforecastwindetail!=null){
				if (profileManager.lastforecastwindetail.containsKey("定红码")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("定红码"),
							leftImg[0], leftTv[0], GetD);
				}

				if (profileManager.lastforecastwindetail.containsKey("红金胆")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("红金胆"),
							leftImg[1], leftTv[1], GetD);
				}
	
				if (profileManager.lastforecastwindetail.containsKey("红银胆")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("红银胆"),
							leftImg[2], leftTv[2], GetD);
				}
	
				if (profileManager.lastforecastwindetail.containsKey("红杀3")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("红杀3"),
							leftImg[3], leftTv[3], GetD);
				}
	
				if (profileManager.lastforecastwindetail.containsKey("蓝4码")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("蓝4码"),
							leftImg[4], leftTv[4], GetD);
				}
	
				if (profileManager.lastforecastwindetail.containsKey("精选12")) {
					setHeight(sum,
							profileManager.lastforecastwindetail.get("精选12"),
							leftImg[5], leftTv[5], GetD);
				}
			}
			
			// Each prize value is cast to String before being joined to its label.
			if(profileManager.histroybigbouns != null){
				if (profileManager.histroybigbouns.containsKey("一等奖")) {
					rightTv[0].setText("一等奖：" + (String) profileManager.histroybigbouns.get("一等奖"));
				}

				if (profileManager.histroybigbouns.containsKey("二等奖")) {
					rightTv[1].setText("二等奖：" + (String) profileManager.histroybigbouns.get("二等奖"));
				}
				if (profileManager.histroybigbouns.containsKey("三等奖")) {
					rightTv[2].setText("三等奖：" + (String) profileManager.histroybigbouns.get("三等奖"));
				}
			}
		}
		// A missing gamenameweekchampion map or entry gives 0.
		ForecastViewHelper.setBzTv(baozhouTv, percent, gameId2, year,
				profileManager.gamenameweekchampion == null || profileManager.gamenameweekchampion.get(gameId2) == null ? 0 : profileManager.gamenameweekchampion.get(gameId2), null);
	}

	/*
	 * sum 总数 value 值 img 改变的值 tv 赋值
	 */
	public void setHeight(int sum, int value, ImageView img, TextView tv,
			float GetD) {
		// Shows the raw count, not the scaled height.
		tv.setText("" + value);
		// GetD is a float, so the division keeps the fraction: if GetD is 180, a value of 4 out of
		// a sum of 10 gives 4 * 180 / 10 = 72 pixels before truncation.
		int height = (int) (value * GetD / sum);
		ViewGroup.LayoutParams para = img.getLayoutParams();
		// A zero height is raised to 1, so the bar stays in the layout as a thin line.
		para.height = height == 0 ? 1 : height;
		img.setLayoutParams(para);
	}

	/**
	 * Empty because all binding happens in setData.
	 */
	@Override
	public void onBindView(View view) {

	}

	@Override
	public View onCreateView(ViewGroup group) {
		// Returns the view itself rather than inflating a new one, so the adapter shows this
		// single instance.
		return this;
	}
}
