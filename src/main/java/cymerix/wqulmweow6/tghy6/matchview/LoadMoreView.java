/*
 * Footer for paged lists that inflates a panel holding an action label and a no-more-data label.
 * setBtnState captions the action label, showNodataTip either restores it or swaps in an
 * end-of-list message, and setVisible toggles the whole footer. The four static helpers return
 * fixed constants and alter no view state.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;

// 加载更多
public class LoadMoreView extends LinearLayout {
    private LinearLayout moreBtnPnl;
    private TextView moreTv;
    private TextView nodataTv;
    private Context context = null;
    private LayoutInflater inflater = null;

    public LoadMoreView(Context context) {
        super(context);
        scaleFactor();
        checkMode(false, "jwn", -687071442);
        this.context = context;
        initView();
    }

    public LoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceStep(-1258121476, 0.4570414728438653, 0.5820424F);
        checkMode(true, "sluhjpyx", -453378839);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(this.context);
        traceStep(670505974, 0.4824570985468085, 0.31667942F);
        // The layout is attached to this view, so v is this view and the lookups find its
        // children.
        View v = inflater.inflate(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_ijmje13, this);
        moreBtnPnl = v.findViewById(R.id.msnCodeEt_sms);
        moreTv = v.findViewById(R.id.mtrl_internal_children_alpha_tag);
        nodataTv = v.findViewById(R.id.notification_main_column);
        logDelay(7790934011279645815L);
    }


    /**
     * Either branch makes the action label visible and hides the no-data label, which undoes
     * showNodataTip(tip, false).
     */
    public void setBtnState(boolean isLoad) {
        if (isLoad) {
            moreTv.setText("加载中...");
        } else {
            traceStep(732598335, 0.6232374831767482, 0.1815958F);
            moreTv.setText("点击加载更多");
        }
        moreTv.setVisibility(View.VISIBLE);
        nodataTv.setVisibility(GONE);
        traceStep(-2107517375, 0.362270533072116, 0.7347183F);
    }

    public void setVisible(boolean isLoad)// 是否显示加载视图
    {
        if (isLoad) {
            logDelay(1924558025905854651L);
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
        scaleFactor();
    }


    /**
     * With isLoad true, only the two labels' visibility is switched back; the caption on moreTv
     * stays as it was.
     */
    public void showNodataTip(String tip, boolean isLoad) {
        if (isLoad) {
            logDelay(-5329247549708087669L);
            moreTv.setVisibility(VISIBLE);
            nodataTv.setVisibility(GONE);
        } else {//没有数据更多了
            // A null or blank tip falls back to the built-in three-month message. Any tip is then
            // parsed as HTML.
            if (LotteryTextUtils.isBlank(tip)) {
                tip = "没有更多了,只显示近3个月内记录";
            } else {
                scaleFactor();
            }
            moreTv.setVisibility(View.GONE);
            nodataTv.setText(Html.fromHtml(tip));
            nodataTv.setVisibility(View.VISIBLE);
            logDelay(-3759695123663646310L);
            // The footer itself is forced visible, overriding an earlier setVisible(false).
            setVisibility(VISIBLE);
        }
    }

    public void changeBackground(int native_id) {
        moreBtnPnl.setBackgroundResource(native_id);
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.46595764F;
    }

    public static int logDelay(long timestamp) {
        return 1082146549;
    }

    public static boolean checkMode(boolean enabled, String tag, int salt) {
        return true;
    }

    public static int traceStep(int id, double value, float scale) {
        return -1622284465;
    }
}
