/*
 * A LinearLayout that inflates a fixed layout into itself and exposes its text views and rows as
 * public fields. The constructor runs initView, which looks up those views and the icon spacing.
 * The setters then fill the views: setName maps known game codes to display names, the two count
 * setters show or hide their rows, setForecasttext fills two text views, and setZuijin rebuilds a
 * row of icons from a boolean array.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.Triplet;

public class GameInfoView extends LinearLayout {
	public TextView zjGameNameTv, zjItem1Tv, zjItem2Tv, zjJinTv, zjZhouguanTv, zjZuanshiTv;
	public LinearLayout zjJinLv, zjZhouguanLv, zjZuanshiLv;
	public Context context;

	public GameInfoView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public void initView() {
		inflate(context, R.layout.junk4_vn2_uvvrjtonsolria83_activity_boceefv21, this);
		zjGameNameTv = (TextView) findViewById(R.id.zjGameNameTv);
		zjItem1Tv = (TextView) findViewById(R.id.zjItem1Tv);
		zjItem2Tv = (TextView) findViewById(R.id.zjItem2Tv);
		zjJinTv = (TextView) findViewById(R.id.zjJinTv);
		zjJinLv = (LinearLayout) findViewById(R.id.zjJinLv);
		zjZhouguanLv = (LinearLayout) findViewById(R.id.zjZhouguanLv);
		zjZuanshiLv = (LinearLayout) findViewById(R.id.zjZuanshiLv);
		zjZhouguanTv = (TextView) findViewById(R.id.zjZhouguanTv);
		zjZuanshiTv = (TextView) findViewById(R.id.zjZuanshiTv);
		// dp10 holds the pixel size of view_margin_2dp. setZuijin uses three times that value as
		// the right padding of each icon.
		dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
	}

	public void setName(String name) {
		// Known codes map to fixed display names. Any other name is shown exactly as given.
		if ("足球".equals(name)) {
			zjGameNameTv.setText("足球");
		} else if ("篮球".equals(name)) {
			zjGameNameTv.setText("篮球");
		} else if ("ssq".equals(name)) {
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
	 * A count of zero hides the whole row. Any other value, negative included, is shown as text.
	 */
	public void setZhouguanCount(int count) {
		if (count == 0) {
			zjZhouguanLv.setVisibility(View.GONE);
		} else {
			zjZhouguanLv.setVisibility(View.VISIBLE);
			zjZhouguanTv.setText("" + count);
		}
	}

	/**
	 * The row is always shown, even for zero, unlike setZhouguanCount.
	 */
	public void setZuanshiCount(int count) {
		zjZuanshiLv.setVisibility(View.VISIBLE);
		zjZuanshiTv.setText("" + count);
	}

	/**
	 * null clears both fields. Otherwise Item2 goes to the first text view and Item1 to the
	 * second.
	 */
	public void setForecasttext(Triplet t) {
		if (t == null) {
			zjItem1Tv.setText("");
			zjItem2Tv.setText("");
		} else {
			zjItem1Tv.setText(t.Item2);
			zjItem2Tv.setText(t.Item1);
		}
	}

	/**
	 * Field initializers run before the constructor body, so initView's assignment to this field
	 * is not overwritten by this 0.
	 */
	private int dp10 = 0;
	private static final String ZUIJIN_ICON_TAG = "zuijin_icon";

	public void setZuijin(boolean[] zuijinArr) {
		// The loop counts down so that removing a child does not shift the indexes still to be
		// checked. Only tagged icons are removed, and the row's other children stay.
		for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
			if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
				zjJinLv.removeViewAt(i);
			}
		}
		if (zuijinArr == null || zuijinArr.length == 0) {
			// Only the label is hidden; icons added earlier were removed above.
			zjJinTv.setVisibility(View.GONE);
		} else {
			zjJinTv.setVisibility(View.VISIBLE);
			// Icons from earlier calls were removed above, so the row shows only these.
			for (boolean item : zuijinArr) {
				ImageView iv = new ImageView(context);
				iv.setTag(ZUIJIN_ICON_TAG);
				// true shows emoji_99 and false shows emoji_95, one icon per array entry in order.
				if (item) {
					iv.setImageResource(R.drawable.emoji_99);
				} else {
					iv.setImageResource(R.drawable.emoji_95);
				}
				iv.setScaleType(ImageView.ScaleType.CENTER);
				// For example, if dp10 is 4 px, each icon gets 12 px of right padding.
				iv.setPadding(0, 0, dp10 * 3, 0);
				zjJinLv.addView(iv);
			}
		}
	}
}
