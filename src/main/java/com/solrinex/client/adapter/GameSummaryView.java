/*
 * Builds a summary row for one game by inflating a layout into itself and keeping its child views
 * in public fields. Each setter updates one area: setName sets the game label, the count setters
 * show or hide their containers, setForecasttext fills two text views, and setZuijin rebuilds a
 * row of result icons. Every setter needs initView to have run first, and the constructor makes
 * sure it does.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.TextTuple;

public class GameSummaryView extends LinearLayout {

    /**
     * Pixel size of the view_margin_2dp dimension, set in initView; setZuijin multiplies it for
     * icon padding.
     */
    private int dp10 = 0;
    /**
     * Marks the icons that setZuijin creates, so a later call removes only those and leaves the
     * layout's own children in zjJinLv.
     */
    private static final String ZUIJIN_ICON_TAG = "zuijin_icon";
    public TextView zjGameNameTv, zjZuanshiTv, zjZhouguanTv, zjItem1Tv, zjItem2Tv, zjJinTv;
    public LinearLayout zjJinLv, zjZuanshiLv, zjZhouguanLv;

    public Context context;

    public GameSummaryView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {

        // Passing this as the root attaches the inflated views as children of this view, so the
        // findViewById calls below must come after it.
        LayoutInflater.from(this.context).inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_thwvuj7, this);
        zjGameNameTv = this.findViewById(R.id.zjZhouguanTv);

        zjItem1Tv =  this.findViewById(R.id.zjZuanshiLv);
        zjItem2Tv =  this.findViewById(R.id.zjZuanshiTv);

        zjJinTv =  this.findViewById(R.id.zstab);
        zjJinLv =  this.findViewById(R.id.zjtab);
        zjZhouguanLv =  this.findViewById(R.id.zjZuanshiLv1);
        zjZuanshiLv =  this.findViewById(R.id.zjZuanshiLv2);
        zjZhouguanTv =  this.findViewById(R.id.zjZuanshiLv3);
        zjZuanshiTv =  this.findViewById(R.id.zjZuanshiTv4);

        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
    }

    public void setName(String name) {
        // Known codes and names get a fixed label. Any other value, null included, falls through
        // to the last branch and is shown unchanged.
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
        }else {
            zjGameNameTv.setText(name);
        }
    }

    public void setZhouguanCount(int count) {
        // Zero hides the whole container; any other value, negatives included, is shown as text.
        if (count == 0) {
            zjZhouguanLv.setVisibility(View.GONE);
        } else {
            zjZhouguanLv.setVisibility(View.VISIBLE);
            // Concatenating with an empty string passes a String, because TextView.setText(int)
            // would treat the number as a string resource id.
            zjZhouguanTv.setText("" + count);
        }
    }
    public void setZuanshiCount(int count) {
        // Unlike setZhouguanCount, a count of zero is still shown.
        zjZuanshiLv.setVisibility(View.VISIBLE);
        zjZuanshiTv.setText("" + count);
    }

    public void setForecasttext(TextTuple forecast) {
        if (forecast == null) {
            zjItem1Tv.setText("");
            zjItem2Tv.setText("");
        } else {
            // Item2 fills the first view and Item1 fills the second.
            zjItem1Tv.setText(forecast.Item2);
            zjItem2Tv.setText(forecast.Item1);
        }
    }


    /**
     * Appends one icon per result in array order, after removing icons from earlier calls. The
     * right padding is 3 × the 2dp margin, which is 6dp in pixels.
     */
    public void setZuijin(boolean[] wons) {
        // Walks backward so that removing a child does not shift the indices still to be checked.
        for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
            if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
                zjJinLv.removeViewAt(i);
            }
        }
        // With null or no results, the label is hidden and no icons are added; earlier icons have
        // already been removed either way.
        if (wons == null || wons.length == 0) {
            zjJinTv.setVisibility(View.GONE);
        } else {

            zjJinTv.setVisibility(View.VISIBLE);
            for (boolean won : wons) {
                ImageView view = new ImageView(context);
                view.setTag(ZUIJIN_ICON_TAG);
                if (won) {
                    view.setImageResource(R.drawable.fav_icon);
                } else {
                    view.setImageResource(R.drawable.fade_left_icon);
                }

                view.setScaleType(ImageView.ScaleType.CENTER);
                view.setPadding(0, 0, 3 * dp10, 0);
                zjJinLv.addView(view);
            }
        }
    }
}
