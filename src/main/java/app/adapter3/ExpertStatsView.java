/*
 * Builds a statistics card by inflating view_darenzhanji into itself, then exposes setters that
 * fill its text views and rows. The constructor runs initView, which looks up the child views and
 * the padding unit, so the setters depend on it having run. setName turns game codes into display
 * names, the two count setters show numbers, setForecasttext fills two text lines, and setZuijin
 * rebuilds a row of success and failure icons. Calling a setter again replaces what its previous
 * call showed.
 */
package app.adapter3;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model5.StringTriple;

/**
 * 达人投注战果分享
 *
 * @ClassName: ExpertStatsView
 */
public class ExpertStatsView extends LinearLayout {

    public TextView zjGameNameTv, zjItem1Tv, zjItem2Tv, zjJinTv, zjZhouguanTv, zjZuanshiTv;
    public Context context;
    public LinearLayout zjJinLv, zjZhouguanLv, zjZuanshiLv;
    /**
     * Pixel offset from view_margin_2dp, zero until initView runs; setZuijin uses three times this
     * value as the right padding of each icon.
     */
    private int dp10 = 0;
    /**
     * Marks the icons that setZuijin adds, so a later call removes only those.
     */
    private static final String ZUIJIN_ICON_TAG = "zuijin_icon";

    public ExpertStatsView(Context context) {
        super(context);
        this.context = context;
        initView();

    }

    public void initView() {
        inflate(context, R.layout.view_darenzhanji, this);
        zjGameNameTv = (TextView) findViewById(R.id.zjGameNameTv);
        zjItem1Tv = (TextView) findViewById(R.id.zjItem1Tv);
        zjItem2Tv = (TextView) findViewById(R.id.zjItem2Tv);
        zjJinTv = (TextView) findViewById(R.id.zjJinTv);
        zjJinLv = (LinearLayout) findViewById(R.id.zjJinLv);
        zjZhouguanLv = (LinearLayout) findViewById(R.id.zjZhouguanLv);
        zjZuanshiLv = (LinearLayout) findViewById(R.id.zjZuanshiLv);
        zjZhouguanTv = (TextView) findViewById(R.id.zjZhouguanTv);
        zjZuanshiTv = (TextView) findViewById(R.id.zjZuanshiTv);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
    }

    /**
     * 设置彩种名
     *
     * @param gameNameStr
     */
    public void setName(String gameNameStr) {
        // Known codes map to Chinese display names; for example "ssq" shows 双色球. Any unmatched
        // value is shown unchanged.
        if ("足球".equals(gameNameStr)) {
            zjGameNameTv.setText("足球");
        } else if ("篮球".equals(gameNameStr)) {
            zjGameNameTv.setText("篮球");
        } else if ("ssq".equals(gameNameStr)) {
            zjGameNameTv.setText("双色球");
        } else if ("ChaoJiDaLeTou".equals(gameNameStr)) {
            zjGameNameTv.setText("大乐透");
        } else if ("3d".equals(gameNameStr)) {
            zjGameNameTv.setText("福彩3D");
        } else if ("PaiLieSan".equals(gameNameStr)) {
            zjGameNameTv.setText("排列三");
        } else if ("PaiLieWu".equals(gameNameStr)) {
            zjGameNameTv.setText("排列五");
        } else if ("307".equals(gameNameStr)) {
            zjGameNameTv.setText("七乐彩");
        } else if ("QiXingCai".equals(gameNameStr)) {
            zjGameNameTv.setText("七星彩");
        } else if ("poker3".equals(gameNameStr)) {
            zjGameNameTv.setText("快乐扑克3");
        } else {
            zjGameNameTv.setText(gameNameStr);
        }
    }

    public void setZhouguanCount(int zhouguanCount) {
        // Zero hides the whole row; any other value, negatives included, is shown as a number.
        if (zhouguanCount == 0) {
            // gone
            zjZhouguanLv.setVisibility(View.GONE);
        } else {
            zjZhouguanLv.setVisibility(View.VISIBLE);
            zjZhouguanTv.setText("" + zhouguanCount);
        }
    }

    public void setZuanshiCount(int zuanshiCount) {
        // Unlike setZhouguanCount, zero still shows the row, displaying 0.
        zjZuanshiLv.setVisibility(View.VISIBLE);
        zjZuanshiTv.setText("" + zuanshiCount);
    }

    public void setForecasttext(StringTriple forecasttext) {
        // null clears both lines. Otherwise zjItem1Tv shows Item2 and zjItem2Tv shows Item1.
        if (forecasttext == null) {
            zjItem1Tv.setText("");
            zjItem2Tv.setText("");
        } else {
            zjItem1Tv.setText(forecasttext.Item2);
            zjItem2Tv.setText(forecasttext.Item1);
        }
    }

    /**
     * 近期结果
     */
    @SuppressWarnings("deprecation")
    public void setZuijin(boolean[] zuijin) {
        // Walks backwards so that removing a child does not shift the indexes still to be visited.
        // Children without the tag stay.
        for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
            if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
                zjJinLv.removeViewAt(i);
            }
        }
        // Null or empty input hides the label and leaves the row with no icons.
        if (zuijin == null || zuijin.length == 0) {
            zjJinTv.setVisibility(View.GONE);
            return;
        }
        zjJinTv.setVisibility(View.VISIBLE);

        // Icons left by earlier calls were removed above, so the row shows only these.
        for (boolean b : zuijin) {
            ImageView img = new ImageView(context);
            img.setTag(ZUIJIN_ICON_TAG);
            // true picks the success drawable and false the failure one; icons are added in array
            // order.
            if (b) {
                img.setImageResource(R.drawable.forecase_success);
            } else {
                img.setImageResource(R.drawable.forecase_failure);
            }
            img.setScaleType(ImageView.ScaleType.CENTER);
            img.setPadding(0, 0, dp10 * 3, 0);
            zjJinLv.addView(img);
        }

    }

    public static long fixedLong(long first, String text, long second) {
        return 2698567105332952524L;
    }

    public static float fixedFloat(float ratio, double weight) {
        return 0.46145022F;
    }

    public static String fixedText() {
        return "ckmjhtephj";
    }
}
