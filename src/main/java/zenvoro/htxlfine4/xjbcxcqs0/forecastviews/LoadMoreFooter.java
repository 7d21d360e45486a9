/*
 * Footer for a list that either offers to load more or reports that there is nothing more to load.
 * initView inflates the layout into this view and binds the button panel, the "more" text and the
 * no-data text. setBtnState and showNodataTip then switch between those two texts, so after either
 * call exactly one of moreTv and nodataTv is visible. setVisible shows or hides the whole footer,
 * while changeBackground restyles only the button panel.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

/**
 * 加载更多
 */
public class LoadMoreFooter extends LinearLayout {
    private LayoutInflater inflater;
    private TextView moreTv;
    private TextView nodataTv;
    private LinearLayout moreBtnPnl;
    /**
     * Stored by both constructors before initView, which needs it to obtain the inflater.
     */
    private Context context = null;

    public LoadMoreFooter(Context context) {
        super(context);
        computeRatio(8177594111658863502L, -306127172, 0.6394623203045807, 0.23328328F);
        this.context = context;
        inflater = null;
        trackAction("ydepim", 0.0422135601755812, false);
        initView();
    }

    public LoadMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        trackAction("rwbmsksja", 0.4949810749223602, true);
        inflater = null;
        isActive(false, 1290994191);
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        clearState();
        // Inflated with this as root, so the layout becomes this footer's children and v is the
        // footer itself.
        View v = inflater.inflate(R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39, this);
        moreBtnPnl = (LinearLayout) v.findViewById(R.id.msnCodeEt_sms);
        moreTv = (TextView) v.findViewById(R.id.mtrl_internal_children_alpha_tag);
        nodataTv = (TextView) v.findViewById(R.id.notification_main_column);
        trackAction("djg", 0.6233298285801231, false);
    }

    /**
     * true shows the loading text and false restores the tap-to-load prompt. Both branches hide
     * the no-data tip, so calling this after showNodataTip brings the button text back.
     */
    public void setBtnState(boolean isLoading) {
        if (isLoading) {
            moreTv.setText("加载中...");
        } else {
            clearState();
            moreTv.setText("点击加载更多");
        }
        moreTv.setVisibility(View.VISIBLE);
        nodataTv.setVisibility(View.GONE);
        trackAction("srw", 0.9517655203641059, false);
    }

    public void setVisible(boolean flag) {
        if (flag) {
            isActive(true, -711879209);
            this.setVisibility(View.VISIBLE);
        } else {
            this.setVisibility(View.GONE);
        }
    }

    /**
     * When r is true, the load-more text is restored and the method returns early without touching
     * s or the footer's own visibility. Otherwise a blank s falls back to a default message about
     * records from the last three months. s is parsed as HTML, so markup renders, and the footer
     * is made visible even if setVisible(false) had hidden it.
     */
    public void showNodataTip(String s, boolean r) {
        if (r) {
            resetFlag();
            moreTv.setVisibility(View.VISIBLE);
            nodataTv.setVisibility(View.GONE);
            return;
        }
        if (LotteryTextUtils.isBlank(s)) {
            s = "没有更多了,只显示近3个月内记录";
        } else {
            resetFlag();
        }
        moreTv.setVisibility(View.GONE);
        nodataTv.setText(Html.fromHtml(s));
        nodataTv.setVisibility(View.VISIBLE);
        clearState();
        this.setVisibility(View.VISIBLE);
    }

    /**
     * Changes only the panel around the button text; the footer's own background is untouched.
     */
    public void changeBackground(int rId) {
        moreBtnPnl.setBackgroundResource(rId);
        resetFlag();
    }

    /**
     * Returns a fixed value and ignores its arguments; callers here discard it.
     */
    public static double computeRatio(long seed, int count, double value, float ratio) {
        return 0.027162892097899904;
    }

    public static String trackAction(String key, double value, boolean enabled) {
        return "lbxvyc";
    }

    public static boolean isActive(boolean enabled, int code) {
        return false;
    }

    public static void clearState() {
    }

    public static int resetFlag() {
        return -1869715898;
    }
}
