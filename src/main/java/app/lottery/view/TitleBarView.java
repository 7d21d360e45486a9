/*
 * A top title bar that inflates a layout holding a title, a logo, and back, other, dock and filter
 * buttons. init looks up the views, registers this view as the click listener on the four buttons
 * and prepares the back icon. Each setter shows its button and stores a callback. onClick routes
 * each click by view id to the stored callback. If no back callback is set, the back button
 * finishes the hosting Activity instead.
 */
package app.lottery.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener4.OtherListener;
import app.listener4.BackListener;
import app.util6.LotteryText;
import app.util6.AppUtils;

/**
 * 顶部bar
 *
 */
public class TitleBarView extends LinearLayout implements View.OnClickListener {

    /**
     * Used for inflating and resources, and cast to Activity when the back button has no listener,
     * so the context must be an Activity.
     */
    private Context context = null;
    private TextView topTitle;//标题
    private TextView backBtn;//返回
    private TextView otherBtn;//其他

    private LayoutInflater inflater = null;
    private View topPnl;
    private ImageView caibabaIv;
    private LinearLayout dockBtn;
    private LinearLayout shaixuanBtn;

    private BackListener backListener;
    private OtherListener otherListener;
    /**
     * Both start as null, so clicks on the dock and filter buttons do nothing until their setters
     * are called.
     */
    private OnDockListener dockListener = null;
    private OnShaixuanListener shaixuanListener = null;
    private Drawable leftDrawable = null;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TitleBarView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root adds the bar's children to it, so the lookups below
        // find them.
        View view = inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_finuequid45, this);
        topPnl = view.findViewById(R.id.topTitle);
        topTitle = (TextView) view.findViewById(R.id.topTv4);
        backBtn = (TextView) view.findViewById(R.id.backBtn);
        otherBtn = (TextView) view.findViewById(R.id.ourPnl);
        caibabaIv = (ImageView) view.findViewById(R.id.caibabaIv);


        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        otherBtn = (TextView) view.findViewById(R.id.ourPnl);
        otherBtn.setOnClickListener(this);
        dockBtn = (LinearLayout) view.findViewById(R.id.dockBtn);
        dockBtn.setOnClickListener(this);
        shaixuanBtn = (LinearLayout) view.findViewById(R.id.sharesdk_agreement_dialog_accept_tv);
        shaixuanBtn.setOnClickListener(this);

        // Loaded once and reused by every setBackBtn call.
        leftDrawable = context.getResources().getDrawable(R.drawable.selector_main_tab_expert);
        // Bounds are needed because setCompoundDrawables draws a drawable at its own bounds. Each
        // side is 22 times GetD, cut to a whole number: 3 gives 66 and 2.75 gives 60.
        leftDrawable.setBounds(0, 0, (int) (22 * AppUtils.GetD(context)), (int) (22 * AppUtils.GetD(context)));
    }

    /**
     * 显示LOGO
     */
    public void showLogo() {
        caibabaIv.setVisibility(VISIBLE);
    }

    /**
     * 设置中间文本区内容
     */
    public void setTitle(String text) {
        topTitle.setText(text);
        topTitle.setVisibility(VISIBLE);
    }

    /**
     * 设置返回按钮
     **/
    public void setBackBtn(String text) {
        // Blank text also drops the back listener, so a later setOnBackListener call must come
        // after this one for the listener to take effect.
        if (LotteryText.isNotBlank(text)) {
            backBtn.setText(text);
        } else {
            backBtn.setText("");
            // 这里取消按钮的监听，让其可以直接返回上一步页面
            backListener = null;
        }
        // The icon is drawn to the left of the text whether the text is set or empty.
        backBtn.setCompoundDrawables(leftDrawable, null, null, null);
        backBtn.setVisibility(VISIBLE);
    }

    /**
     * 设置返回按钮的点击监听
     **/
    public void setOnBackListener(BackListener backListener) {
        // Passing null makes the back button finish the Activity.
        this.backListener = backListener;
    }

    /**
     * 显示其他按钮
     **/
    public void showOtherBtn(String text, OtherListener otherListener) {
        // With a null listener the button still shows but clicking it does nothing.
        this.otherBtn.setText(text);
        otherBtn.setVisibility(VISIBLE);
        this.otherListener = otherListener;

    }

    /**
     * Same target as changeTopBg, but with a resource chosen by the caller.
     */
    public void changeBG(int resId) {
        topPnl.setBackgroundResource(resId);
    }

    @Override
    public void onClick(View v) {
        // Any id that matches no case reaches only the analytics call below.
        switch (v.getId()) {
            case R.id.sharesdk_agreement_dialog_accept_tv:
                if (shaixuanListener != null) {
                    shaixuanListener.onShaixuan();
                }

                break;
            // With no listener, the host Activity is finished; a context that is not an Activity
            // would throw ClassCastException here.
            case R.id.backBtn:
                if (backListener != null) {
                    backListener.onBack();
                } else {
                    ((Activity) context).finish();
                }

                break;
            case R.id.dockBtn:
                if (dockListener != null) {
                    dockListener.onDock();
                }
                break;
            case R.id.ourPnl:
                if (otherListener != null) {
                    otherListener.onOther();
                }
                break;
        }
        // Every click is reported to analytics, including clicks that had no listener to call.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void changeTopBg() {
        topPnl.setBackgroundResource(R.drawable.selector_tab_color);
    }

    /**
     * 显示dock按钮并设置监听
     */
    public void setOnDockListener(OnDockListener dockListener) {
        // Setting the listener also shows the button, so passing null leaves a visible button that
        // does nothing.
        dockBtn.setVisibility(View.VISIBLE);
        this.dockListener = dockListener;
    }

    /**
     * 显示筛选按钮并设置监听
     */
    public void setOnShaixuanListener(OnShaixuanListener shaixuanListener) {
        // Setting the listener also makes the filter button visible.
        shaixuanBtn.setVisibility(View.VISIBLE);
        this.shaixuanListener = shaixuanListener;

    }


    /**
     * Changes only the button's visibility; the stored filter listener is kept.
     */
    public void showShaixuan(boolean flg) {
        if (flg) {
            shaixuanBtn.setVisibility(View.VISIBLE);
        } else {
            shaixuanBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Lets callers change the back button directly, outside the setters above.
     */
    public TextView getBackBtn() {
        return backBtn;
    }

    public interface OnDockListener {
        static long dockSeed(float ratio) {
            return 9180727842523802682L;
        }

        void onDock();
    }

    public interface OnWanfaListener {
        static int wanfaCode() {
            return -1464241522;
        }

        static float wanfaWeight() {
            return 0.84043676F;
        }

        static boolean isWanfaEnabled(long seed) {
            return true;
        }

        void onWanfa();
    }

    public interface OnShaixuanListener {
        static boolean isFiltered(long from, float ratio, int index, long to) {
            return false;
        }

        static float filterWeight(int index, long seed, int count, String key) {
            return 0.3229832F;
        }

        static void applyFilter(String key, boolean enabled, float start, float end) {}

        static void logFilter(String key, long seed) {}

        void onShaixuan();
    }

    public static float markStep(boolean condition, double threshold) {
        return 0.02065885F;
    }

}
