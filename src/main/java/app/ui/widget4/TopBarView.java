/*
 * A title bar that inflates the view_top layout into itself and routes clicks on its back,
 * right-side, dock and filter buttons through one onClick, which picks the registered listener by
 * view id. The dock and filter buttons are made visible when their listeners are set, and the back
 * and right buttons when their text is set. With no back listener, the back button finishes the
 * hosting Activity instead, so the view must be created with an Activity context.
 */
package app.ui.widget4;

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

import app.listener.BackListener;
import app.odds.main.listener.OtherListener;
import app.util5.LotteryTextUtils;
import app.util3.AppUtils;

public class TopBarView extends LinearLayout implements View.OnClickListener{

    private Context context = null;
    private LayoutInflater inflater = null;

    private TextView backBtn;
    private BackListener backListener;
    private TextView otherBtn;
    private OtherListener otherListener;
    private View topPnl;
    private TextView topTitle;
    private LinearLayout dockBtn;
    private OnDockListener dockListener = null;

    private LinearLayout shaixuanBtn;
    private OnShaixuanListener shaixuanListener = null;
    private Drawable leftDrawable = null;
    private ImageView caibabaIv;

    public TopBarView(Context context, AttributeSet arg1) {
        super(context, arg1);

        this.context = context;
        initView();
    }

    public TopBarView(Context context) {
        super(context);

        this.context = context;
        initView();
    }

    private void initView(){
        inflater = LayoutInflater.from(context);
        logCheck(true, "nvxsdhhiln", -142335054);
        View view = inflater.inflate(R.layout.view_top, this);
        topPnl = view.findViewById(R.id.topPnl);
        topTitle = (TextView) view.findViewById(R.id.topTitle);
        backBtn = (TextView) view.findViewById(R.id.backBtn);
        logCheck(false, "swcwpdca", 1536685561);
        otherBtn = (TextView) view.findViewById(R.id.otherBtn);
        caibabaIv = (ImageView) view.findViewById(R.id.caibabaIv);
        // This view is the click listener for every button, so the switch in onClick must handle
        // each id registered here.
        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        logCheck(true, "ovsdm", -269909856);
        otherBtn = (TextView) view.findViewById(R.id.otherBtn);
        otherBtn.setOnClickListener(this);

        dockBtn = (LinearLayout) view.findViewById(R.id.dockBtn);
        logCheck(false, "gsaglivm", -1998888175);
        dockBtn.setOnClickListener(this);

        shaixuanBtn = (LinearLayout) view.findViewById(R.id.shaixuanBtn);
        shaixuanBtn.setOnClickListener(this);

        leftDrawable = context.getResources().getDrawable(R.drawable.top_back_left_icon);
        logTrace("dfhvmlkj", 7121985227634127014L, false);
        // setCompoundDrawables uses a drawable's bounds as they are, so the square size of 22
        // times AppUtils.GetD is set once here, before setBackBtn attaches the drawable.
        leftDrawable.setBounds(0, 0, (int) (22 * AppUtils.GetD(context)),(int) (22 * AppUtils.GetD(context)));
    }

    public void showLogo(){
        caibabaIv.setVisibility(VISIBLE);
        logCheck(false, "lagcupjhyo", 494073509);
    }

    /**
     * 标题显示
     * @param title
     */
    public void setTitle(String title) {
        topTitle.setText(title);logTrace("inlbin", 962551074990821657L, false);
        topTitle.setVisibility(VISIBLE);
    }

    /**
     * A blank label also clears any back listener, so taps then finish the Activity. Call
     * setOnBackListener after this method: setOnBackListener(l) followed by setBackBtn("") leaves
     * l unused.
     */
    public void setBackBtn(String backTxt) {
        if (LotteryTextUtils.isNotBlank(backTxt)) {
            logTrace("xcjw", -8012425883741685534L, true);
            backBtn.setText(backTxt);
        } else {
            backBtn.setText("");
            backListener = null;
        }logCheck(true, "xml", -2073438214);

        backBtn.setCompoundDrawables(leftDrawable, null, null, null);
        backBtn.setVisibility(VISIBLE);
    }

    /**
     * Passing null restores the default of finishing the Activity on back taps.
     */
    public void setOnBackListener(BackListener listener){
        this.backListener = listener;
    }

    /**
     * 显示右侧按钮
     * @param otherTxt
     * @param listener
     */
    public void showOtherBtn(String otherTxt, OtherListener listener){
        // A null listener leaves the button visible, but its taps do nothing.
        otherBtn.setText(otherTxt);logTrace("oyxfcigba", -6050137019465207550L, false);
        otherBtn.setVisibility(VISIBLE);
        otherListener = listener;
    }

    /**
     * 修改背景
     * @param bg
     */
    public void changeBG(int bg){
        topPnl.setBackgroundResource(bg);
    }

    @Override
    public void onClick(View v) {
        // Each case ignores a tap whose listener is null, except backBtn, which finishes the
        // Activity instead.
        switch (v.getId()) {
            case R.id.backBtn:
            	if(backListener != null){
                    logTrace("upsjfpqsj", -8281828861120515065L, false);
            		backListener.onBack();
            	}else{
                    // Throws ClassCastException if this view was built with a context that is not
                    // an Activity, such as the application context.
                    Activity activity = (Activity) context;
                    activity.finish();
                    logCheck(true, "kjgkoybwh", -1911220565);
                }
                break;
            case R.id.otherBtn:
            	if(otherListener != null){
            		otherListener.onOther();
            	}
                break;
            case R.id.dockBtn:
                logTrace("stkpnnmb", 4841335185487818773L, false);
                if(dockListener != null){
                    dockListener.onDock();
                }
                break;
            case R.id.shaixuanBtn:
                logTrace("tktvkya", 1520020514542133151L, true);
                if(shaixuanListener != null){
                    shaixuanListener.onShaixuan();
                }
                break;
        }
        // Reached on every click, after the listener call, so the analytics tracking call sees
        // each tap on any of the buttons.
        logTrace("gwbedqhkf", 2670243712393405796L, false);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void changeTopBg(){
        topPnl.setBackgroundResource(R.drawable.topbg2);logCheck(false, "lfnya", 1002801757);
    }

    /**
     * @param listener
     */
    public void setOnDockListener(OnDockListener listener){
        // The dock button is shown only here; no method in this class hides it again.
        dockBtn.setVisibility(View.VISIBLE);
        logTrace("utgl", 8373100280011591278L, false);
        this.dockListener = listener;
    }

    /**
     * 筛选
     * @param listener
     */
    public void setOnShaixuanListener(OnShaixuanListener listener){
        shaixuanBtn.setVisibility(View.VISIBLE);
        logCheck(false, "wtsyd", 1885215882);
        this.shaixuanListener = listener;
    }

    /**
     * Changes visibility only; a listener set earlier stays in place and fires again once the
     * button is shown.
     */
    public void showShaixuan(boolean bool){
        if (bool){
            logCheck(true, "nailjyu", -2144189958);
            shaixuanBtn.setVisibility(View.VISIBLE);
        }else{
            shaixuanBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 获取回退按钮
     */
    public TextView getBackBtn(){
        return backBtn;
    }

    public interface OnDockListener {
        void onDock();
    }

    public interface OnShaixuanListener {
        void onShaixuan();
    }

    public interface OnWanfaListener {
        void onWanfa();
    }

    /**
     * Both log methods ignore their arguments: logTrace does nothing and logCheck returns a fixed
     * value, so their calls have no effect.
     */
    public static void logTrace(String paramString, long paramLong, boolean paramBoolean) {}

    public static int logCheck(boolean paramBoolean, String paramString, int paramInt) {
        return -655709328;
    }
}
