/*
 * A LinearLayout row that inflates its own layout and exposes setters that fill in one game's
 * forecast summary: a display name, two forecast texts, a weekly count, a diamond count and a row
 * of recent-result icons. The constructor calls initView, so every child field is bound before any
 * setter can run. Callers may then invoke the setters in any order, and each one touches only its
 * own children. setZuijin is the only method that adds views at runtime, and it tags them so that
 * later calls can find and remove them.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.ItemTriple;

public class ForecastItemView extends LinearLayout {
	public TextView zjGameNameTv;
	public TextView zjItem1Tv;
	public TextView zjItem2Tv;
	public LinearLayout zjJinLv;
	public LinearLayout zjZhouguanLv;
	// 周冠数
	public TextView zjZhouguanTv;
	public LinearLayout zjZuanshiLv;
	public TextView zjZuanshiTv;
	// 最近预测结果
	public TextView zjJinTv;
	public Context context;

	private int dp10 = 0;
	private static final String ZUIJIN_ICON_TAG = "zuijin_icon";

	public ForecastItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public void initView() {
		// Inflates into this view itself, so the layout's children become children of this
		// LinearLayout and the findViewById calls below can resolve them.
		inflate(this.context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_jxdjhokiq50, this);

		zjGameNameTv = (TextView) findViewById(R.id.zjGameNameTv);
		zjItem1Tv = (TextView) findViewById(R.id.zjItem1Tv);
		zjItem2Tv = (TextView) findViewById(R.id.zjItem2Tv);
		zjJinTv = (TextView) findViewById(R.id.zjJinTv);

		zjJinLv = (LinearLayout) findViewById(R.id.zjJinLv);
		zjZhouguanLv = (LinearLayout) findViewById(R.id.zjZhouguanLv);

		zjZuanshiLv = (LinearLayout) findViewById(R.id.zjZuanshiLv);

		zjZhouguanTv = (TextView) findViewById(R.id.zjZhouguanTv);
		zjZuanshiTv = (TextView) findViewById(R.id.zjZuanshiTv);
		
		// Read once here as a pixel offset; setZuijin multiplies it by three to set each icon's
		// right padding.
		dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
	}

	/**
	 * Each known game code maps to a fixed display label. Any other value, including null, is
	 * passed to setText unchanged.
	 */
	public void setName(String gameName) {
		if ("足球".equals(gameName)) {
			zjGameNameTv.setText("足球");
		} else if ("篮球".equals(gameName)) {
			zjGameNameTv.setText("篮球");
		} else if ("ssq".equals(gameName)) {
			zjGameNameTv.setText("双色球");
		} else if ("ChaoJiDaLeTou".equals(gameName)) {
			zjGameNameTv.setText("大乐透");
		} else if ("3d".equals(gameName)) {
			zjGameNameTv.setText("福彩3D");
		} else if ("PaiLieSan".equals(gameName)) {
			zjGameNameTv.setText("排列三");
		} else if ("PaiLieWu".equals(gameName)) {
			zjGameNameTv.setText("排列五");
		} else if ("307".equals(gameName)) {
			zjGameNameTv.setText("七乐彩");
		} else if ("QiXingCai".equals(gameName)) {
			zjGameNameTv.setText("七星彩");
		} else if ("poker3".equals(gameName)) {
			zjGameNameTv.setText("快乐扑克3");
		} else {
			zjGameNameTv.setText(gameName);
		}
	}

	/**
	 * A count of zero hides the whole group rather than showing 0. Any other value, negative ones
	 * included, is shown as text.
	 */
	public void setZhouguanCount(int count) {
		if (count == 0) {
			zjZhouguanLv.setVisibility(View.GONE);
		} else {
			zjZhouguanLv.setVisibility(View.VISIBLE);
			zjZhouguanTv.setText("" + count);
		}

	}

	// 钻石标记数
	public void setZuanshiCount(int count) {

		// Unlike setZhouguanCount, zero is not treated specially: the group is always made
		// visible, even for a count of 0.
		zjZuanshiLv.setVisibility(View.VISIBLE);
		zjZuanshiTv.setText("" + count);
	}

	public void setForecasttext(ItemTriple forecastcontent) {
		// A null triple blanks both texts, so a reused view does not keep an earlier forecast.
		if (forecastcontent == null) {
			zjItem1Tv.setText("");
			zjItem2Tv.setText("");
		} else {
			// Item2 goes to the first text view and Item1 goes to the second.
			zjItem1Tv.setText(forecastcontent.Item2);
			zjItem2Tv.setText(forecastcontent.Item1);
		}
	}

	/**
	 * Icons from earlier calls are removed from zjJinLv first, so a second call shows only its
	 * own set.
	 */
	public void setZuijin(boolean[] items) {
		// Walks backward so that removeViewAt does not shift the indices still to be visited. Only
		// tagged icons are removed, and other children of zjJinLv stay.
		for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
			if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
				zjJinLv.removeViewAt(i);
			}
		}
		if (items != null && items.length != 0) {
			zjJinTv.setVisibility(View.VISIBLE);
			// Adds one icon per entry in array order: true picks forecase_ydj and false picks
			// forecase_success. For {true, false}, two icons are appended after the untagged
			// children.
			for (boolean i : items) {
				ImageView img = new ImageView(context);
				img.setTag(ZUIJIN_ICON_TAG);
				if (i) {
					img.setImageResource(R.drawable.forecase_ydj);
				} else {
					img.setImageResource(R.drawable.forecase_success);
				}
				img.setScaleType(ImageView.ScaleType.CENTER);
				img.setPadding(0, 0, dp10 * 3, 0);
				zjJinLv.addView(img);
			}
		} else {
			// Null or empty input hides zjJinTv and leaves no icons, since the loop above has
			// already removed them.
			zjJinTv.setVisibility(View.GONE);
		}

	}
}
