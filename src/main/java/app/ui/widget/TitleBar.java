/*
 * Provides a reusable top bar with a title, a back button, an optional extra text button, a dock
 * button, a shaixuan button and a logo image. initView inflates the layout and routes the back,
 * other, dock and shaixuan buttons to onClick. onClick dispatches by view id to whichever listener
 * has been set. The setters store listeners and make their buttons visible, so a button appears
 * only once a caller asks for it. Every click is then passed to the Sensors Data auto-track
 * helper.
 */
package app.ui.widget;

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

import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.listener.BackListener;
import app.ui.callback2.OtherListener;

public class TitleBar extends LinearLayout implements View.OnClickListener {
    private View topPnl;
    private TextView topTitle;
    private TextView backBtn;
    private TextView otherBtn;
    private ImageView caibabaIv;
    private LinearLayout dockBtn;
    private LinearLayout shaixuanBtn;
    private Context context = null;
    private LayoutInflater inflater = null;
    private BackListener backListener;
    private OtherListener otherListener;
    private OnDockListener dockListener = null;
    private OnShaixuanListener shaixuanListener = null;
    /**
     * Arrow icon placed left of the back label; its bounds are set once here, because
     * setCompoundDrawables draws nothing without bounds.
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
        View v = inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_hogxfjiw49, this);
        topPnl = v.findViewById(R.id.topPnl);
        topTitle = v.findViewById(R.id.topTitle);
        backBtn = v.findViewById(R.id.backBtn);
        otherBtn = v.findViewById(R.id.otherBtn);
        caibabaIv = v.findViewById(R.id.caibabaIv);
        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        otherBtn = v.findViewById(R.id.otherBtn);
        otherBtn.setOnClickListener(this);
        dockBtn = v.findViewById(R.id.dockBtn);
        dockBtn.setOnClickListener(this);
        shaixuanBtn = v.findViewById(R.id.shaixuanBtn);
        shaixuanBtn.setOnClickListener(this);

        leftDrawable = context.getResources().getDrawable(R.drawable.push_vckq);
        // Both sides are 22 multiplied by AppUtils.GetD(context), then truncated to int.
        leftDrawable.setBounds(0, 0, (int) (22 * AppUtils.GetD(context)), (int) (22 * AppUtils.GetD(context)));
    }

    public void showLogo() {
        caibabaIv.setVisibility(VISIBLE);
    }

    public void setTitle(String title) {
        topTitle.setText(title);
        topTitle.setVisibility(LinearLayout.VISIBLE);
    }

    /**
     * A blank label also clears backListener. Call this before setOnBackListener, or the listener
     * set earlier is dropped and back falls back to finishing the activity.
     */
    public void setBackBtn(String label) {
        if (LotteryTextUtils.isNotBlank(label)) {
            backBtn.setText(label);
        } else {
            backBtn.setText("");
            backListener = null;
        }
        backBtn.setCompoundDrawables(leftDrawable, null, null, null);
        backBtn.setVisibility(LinearLayout.VISIBLE);
    }

    public void setOnBackListener(BackListener listener) {
        this.backListener = listener;
    }

    public void showOtherBtn(String label, OtherListener listener) {
        otherBtn.setText(label);
        otherBtn.setVisibility(LinearLayout.VISIBLE);
        this.otherListener = listener;
    }

    public void changeBG(int resId) {
        topPnl.setBackgroundResource(resId);
    }

    @Override
    public void onClick(View v) {
        // Each id has its own listener, and a missing listener makes the click a no-op, except for
        // back.
        switch (v.getId()) {
            case R.id.backBtn:
                if (backListener != null) {
                    backListener.onBack();
                } else {
                    ((Activity) context).finish();
                }
                break;
            case R.id.otherBtn:
                if (otherListener != null) {
                    otherListener.onOther();
                }
                break;
            case R.id.dockBtn:
                if (dockListener != null) {
                    dockListener.onDock();
                }
                break;
            case R.id.shaixuanBtn:
                if (shaixuanListener != null) {
                    shaixuanListener.onShaixuan();
                }
                break;
        }
        // Runs after every branch, including clicks whose listener is unset.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void changeTopBg() {
        topPnl.setBackgroundResource(R.drawable.rank_3);
    }

    public interface OnDockListener {
        void onDock();
    }

    /**
     * Setting the listener also reveals the dock button, which is hidden until then.
     */
    public void setOnDockListener(OnDockListener listener) {
        dockBtn.setVisibility(VISIBLE);
        this.dockListener = listener;
    }

    public interface OnShaixuanListener {
        void onShaixuan();
    }

    public void setOnShaixuanListener(OnShaixuanListener listener) {
        shaixuanBtn.setVisibility(View.VISIBLE);
        this.shaixuanListener = listener;
    }

    /**
     * Toggles only visibility; the stored shaixuan listener is kept either way.
     */
    public void showShaixuan(boolean flag) {
        if (flag) {
            shaixuanBtn.setVisibility(VISIBLE);
        } else {
            shaixuanBtn.setVisibility(GONE);
        }
    }

    public interface OnWanfaListener {
        void onWanfa();
    }

    public TextView getBackBtn() {
        return backBtn;
    }
}
