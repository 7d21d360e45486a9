/*
 * Shows one expert's summary card: a game name, two forecast text lines, optional counts for two
 * badges and a row of recent-result icons. The constructor inflates the layout, and initView
 * caches the child views and a pixel size. Every setter relies on initView having run, and each
 * setter updates only its own part of the card.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model3.StringTriple;

public class ExpertInfoView extends LinearLayout {

	public Context context;
	public TextView zjGameNameTv, zjItem1Tv, zjItem2Tv, zjJinTv;
	public LinearLayout zjJinLv, zjZhouguanLv, zjZuanshiLv;
	public TextView zjZhouguanTv, zjZuanshiTv;
	/**
	 * Pixel offset read in initView; each recent-result icon gets three times this value as right
	 * padding.
	 */
	private int dp10 = 0;
	/**
	 * Marks the icons added by setZuijin, so later calls can remove them without touching the
	 * other children of zjJinLv.
	 */
	private static final String ZUIJIN_ICON_TAG = "zuijin_icon";

	public ExpertInfoView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public void initView() {
		inflate(context, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_smnjit2, this);

		zjGameNameTv = (TextView) findViewById(R.id.zjZhouguanTv);
		zjItem1Tv = (TextView) findViewById(R.id.zjZuanshiLv);
		zjItem2Tv = (TextView) findViewById(R.id.zjZuanshiTv);
		zjJinTv = (TextView) findViewById(R.id.zstab);
		zjJinLv = (LinearLayout) findViewById(R.id.zjtab);

		zjZhouguanLv = (LinearLayout) findViewById(R.id.llZhouguan);
		zjZuanshiLv = (LinearLayout) findViewById(R.id.llZuanshi);
		zjZhouguanTv = (TextView) findViewById(R.id.zhouguanTv);
		zjZuanshiTv = (TextView) findViewById(R.id.zuanshiTv);
		
		dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
	}

	/**
	 * Known game codes are turned into Chinese display names, and any other value is shown
	 * unchanged.
	 */
	public void setName(String name) {
		if ("足球".equals(name))
			zjGameNameTv.setText("足球");
		else if ("篮球".equals(name))
			zjGameNameTv.setText("篮球");
		else if ("ssq".equals(name)) {
			zjGameNameTv.setText("双色球");
		} else if ("ChaoJiDaLeTou".equals(name)) {
			zjGameNameTv.setText("大乐透");
		} else if ("3d".equals(name)) {
			zjGameNameTv.setText("福彩3D");
		} else if ("PaiLieSan".equals(name)) {
			zjGameNameTv.setText("排列三");
		} else if ("PaiLieWu".equals(name)) {
			zjGameNameTv.setText("排列五");
		} else if ("307".equals(name)) {
			zjGameNameTv.setText("七乐彩");
		} else if ("QiXingCai".equals(name)) {
			zjGameNameTv.setText("七星彩");
		} else if ("poker3".equals(name)) {
			zjGameNameTv.setText("快乐扑克3");
		} else {
			zjGameNameTv.setText(name);
		}

	}

	/**
	 * A count of zero hides the whole badge row; any other value, negative included, shows the row
	 * with the number.
	 */
	public void setZhouguanCount(int count) {
		if (count == 0) {
			zjZhouguanLv.setVisibility(GONE);
		} else {
			zjZhouguanLv.setVisibility(VISIBLE);
			zjZhouguanTv.setText(count + "");
		}
	}

	/**
	 * Unlike setZhouguanCount, this always shows the badge, so a count of 0 is displayed as "0".
	 */
	public void setZuanshiCount(int count) {

		zjZuanshiLv.setVisibility(VISIBLE);
		zjZuanshiTv.setText(count + "");
	}

	/**
	 * A null triple clears both lines; otherwise Item2 fills zjItem1Tv and Item1 fills zjItem2Tv.
	 */
	public void setForecasttext(StringTriple st) {
		if (st == null) {
			zjItem1Tv.setText("");
			zjItem2Tv.setText("");
		} else {
			zjItem1Tv.setText(st.Item2);
			zjItem2Tv.setText(st.Item1);
		}
	}

	/**
	 * Icons from earlier calls are removed from zjJinLv first. A null or empty array hides
	 * zjJinTv.
	 */
	public void setZuijin(boolean[] zj) {
		// Walks the children from last to first, so removing one does not shift the indices still
		// to be checked.
		for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
			if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
				zjJinLv.removeViewAt(i);
			}
		}
		if (zj == null || zj.length == 0) {
			zjJinTv.setVisibility(GONE);
		} else {
			zjJinTv.setVisibility(VISIBLE);
			for (boolean b : zj) {
				// Adds one icon per entry, in array order: for {true, false} the row gains an
				// emoji_07 icon followed by an emoji_03 icon.
				ImageView iv = new ImageView(context);
				iv.setTag(ZUIJIN_ICON_TAG);
				if (b)
					iv.setImageResource(R.drawable.emoji_07);
				else
					iv.setImageResource(R.drawable.emoji_03);
				ImageView.ScaleType st = ImageView.ScaleType.CENTER;
				iv.setScaleType(st);
				iv.setPadding(0, 0, dp10 * 3, 0);
				zjJinLv.addView(iv);
			}
		}
	}
}
