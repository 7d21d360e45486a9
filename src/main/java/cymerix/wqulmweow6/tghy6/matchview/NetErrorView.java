/*
 * Shows a network-error panel with one control that opens the device's wireless settings and a
 * retry control whose click handler is supplied by the host through setRetryClickListener. Both
 * constructors inflate the layout into this view, so the retry control already exists when a
 * caller sets its listener.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

// 网络异常界面
public class NetErrorView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;

    private LinearLayout emptyPnl;
    private TextView retry, setNetwork;

    public NetErrorView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_thqtfia5, this);
        emptyPnl = layout.findViewById(R.id.emptyPnl);
        retry = layout.findViewById(R.id.rfPltv);
        setNetwork = layout.findViewById(R.id.shareImg);

        setNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent;
                    // Above API 10 the public wireless-settings action is used; on older releases
                    // the settings app's WirelessSettings screen is named directly and opened with
                    // a VIEW action.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                        intent = new Intent(
                                Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        intent = new Intent();
                        ComponentName component = new ComponentName(
                                "com.android.settings",
                                "com.android.settings.WirelessSettings");
                        intent.setComponent(component);
                        intent.setAction("android.intent.action.VIEW");
                    }
                    // A failure to start the settings screen is logged and swallowed, and the
                    // click is still tracked afterwards.
                    AppUtils.toActivity(context, intent);
                } catch (Exception e) {
                    Log.e("iws", "setNewwork e:" + e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // This listener only records the click, but registering it makes the panel clickable, so
        // taps on it are consumed instead of reaching views underneath.
        emptyPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Replaces any earlier retry listener; the view sets no retry listener of its own, so the host
     * decides what retry does.
     */
    public void setRetryClickListener(OnClickListener onClickListener) {
        retry.setOnClickListener(onClickListener);
    }
}
