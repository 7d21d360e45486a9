/*
 * Composite title bar that inflates its own layout into itself, then lets callers reveal optional
 * controls (back, a text action, dock, filter) and attach a callback for each. A single onClick
 * dispatches on the clicked view's id to whichever listener is set, then reports every click to
 * Sensors Data tracking. Controls become visible only through the setter or show methods, so
 * callers configure the bar by calling those after construction. The back button alone has a
 * fallback: it finishes the host Activity when no back listener is present.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import client.mobile.main.listener.BackListener;
import client.mobile.main.listener.OtherListener;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

public class TitleBar extends LinearLayout implements View.OnClickListener {

    private TextView backBtn;
    private TextView otherBtn;
    private Context context;
    private LayoutInflater inflater = null;
    private BackListener backListener = null;
    private OtherListener otherListener = null;
    private ImageView caibabaIv;
    private LinearLayout dockBtn;
    private OnDockListener dockListener = null;
    private TextView topTitle;
    private LinearLayout shaixuanBtn;
    private OnShaixuanListener shaixuanListener = null;
    private View topPnl;
    /**
     * Shared icon for the back button, built once in initView with fixed square bounds, because
     * setCompoundDrawables draws nothing for a drawable whose bounds were never set.
     */
    private Drawable leftDrawable = null;

    public TitleBar(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        //inflater 得到 LayoutInflater 对象!!!
        // 第一个参数是 指定布局文件
        //第二个参数 在使用TitleBar控件的 时候 必须指向自己本身   this
        View layout = inflater.inflate(R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2, this);
        topPnl = layout.findViewById(R.id.topTitle);
        topTitle = (TextView) layout.findViewById(R.id.topTv4);//注意是 组合控件的TextView
        backBtn = (TextView) layout.findViewById(R.id.backBtn);
        otherBtn = (TextView) layout.findViewById(R.id.ourPnl);
        caibabaIv = (ImageView) layout.findViewById(R.id.caibabaIv);
        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        otherBtn = (TextView) layout.findViewById(R.id.ourPnl);
        otherBtn.setOnClickListener(this);
        dockBtn = (LinearLayout) layout.findViewById(R.id.dockBtn);
        dockBtn.setOnClickListener(this);
        shaixuanBtn = (LinearLayout) layout.findViewById(R.id.sharesdk_agreement_dialog_accept_tv);
        shaixuanBtn.setOnClickListener(this);
        //跳转上一页
        leftDrawable = context.getResources().getDrawable(R.drawable.ssdk_input_bg_focus);
        // Both sides are 22 times AppUtils.GetD(context), truncated to int; for example, a factor
        // of 3 gives a 66 by 66 box.
        leftDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 22), (int) (AppUtils.GetD(context) * 22));
    }

    public TextView getBackBtn(){
        return backBtn;
    }

    public void showLogo() {
        caibabaIv.setVisibility(VISIBLE);
    }

    public void setTitle(String title) {
        topTitle.setText(title);
        topTitle.setVisibility(VISIBLE);
    }

    /**
     * Blank or null text, as judged by LotteryTextUtils.isNotBlank, empties the label and also
     * drops any back listener, so a later tap finishes the Activity; call setOnBackListener after
     * this if a callback is wanted.
     */
    public void setBackBtn(String text) {
        if (LotteryTextUtils.isNotBlank(text)) {
            backBtn.setText(text);
        } else {
            backBtn.setText("");
            backListener = null;
        }
        backBtn.setCompoundDrawables(leftDrawable, null, null, null);//添加左侧图标
        backBtn.setVisibility(VISIBLE);
    }

    public void setOnBackListener(BackListener backListener) {
        this.backListener = backListener;
    }
    /**
     * The listener is stored for the ourPnl click; passing null shows the button, but taps then do
     * nothing beyond tracking.
     */
    public void showOtherBtn(String text, final OtherListener otherListener) {
        otherBtn.setText(text);
        otherBtn.setVisibility(VISIBLE);
        this.otherListener = otherListener;
    }

    public void changeBG(int bgID) {
        topPnl.setBackgroundResource(bgID);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                if (backListener != null) {
                    backListener.onBack();
                } else
                    ((Activity) context).finish();//没有设置监听时 关闭当前Activity
                break;
            case R.id.dockBtn:
                if (dockListener != null)
                    dockListener.onDock();
                break;
            case R.id.ourPnl:    //点击之后 回调
                if (otherListener != null)
                    otherListener.onOther();
                break;
            case R.id.sharesdk_agreement_dialog_accept_tv:
                if (shaixuanListener != null)
                    shaixuanListener.onShaixuan();
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public void changeTopBg() {
        topPnl.setBackgroundResource(R.drawable.ssdk_oks_classic_alipaymoments);
    }

    /**
     * Showing the dock button is tied to registering its listener; nothing else reveals it.
     */
    public void setOnDockListener(OnDockListener onDockListener) {
        dockBtn.setVisibility(VISIBLE);
        this.dockListener = onDockListener;
    }

    public void setOnShaixuanListener(OnShaixuanListener onShaixuanListener) {
        shaixuanBtn.setVisibility(VISIBLE);
        this.shaixuanListener = onShaixuanListener;
    }

    /**
     * Only toggles visibility; a listener set earlier stays attached while the button is hidden.
     */
    public void showShaixuan(boolean isShow) {
        if (isShow) {
            shaixuanBtn.setVisibility(VISIBLE);
        } else
            shaixuanBtn.setVisibility(GONE);
    }

    public interface OnShaixuanListener {
        void onShaixuan();
    }

    public interface OnWanfaListener {
        void onWanfa();
    }

    public interface OnDockListener {
        void onDock();
    }

}
