/*
 * Shows a network-error panel that can open the system wireless settings and lets the host attach
 * its own retry action. Both constructors store the context and call initView, which inflates the
 * layout into this view and sets up the settings link. The retry text has no listener until
 * setRetryClickListener is called.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.core.commons.AppUtils;

/**
 * 网络断开提示界面
 */
public class NetworkErrorView extends LinearLayout {

    /**
     * Used for inflation and for launching the settings screen.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    private LinearLayout emptyPnl;
    private TextView retry;
    private TextView setNetwork;

    public NetworkErrorView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so the returned view
        // is this LinearLayout and the lookups below search its children.
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_whlaeek9, this);
        emptyPnl = (LinearLayout) view.findViewById(R.id.emptyPnl);
        retry = (TextView) view.findViewById(R.id.retry);
        setNetwork = (TextView) view.findViewById(R.id.setNetwork);
        setNetwork.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                try {

                    Intent intent;
                    // SDK levels above GINGERBREAD_MR1 use the wireless-settings action; older
                    // levels target the settings app's WirelessSettings screen through an explicit
                    // component.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                        //3.0以上直接打开无线设置界面
                        intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        intent = new Intent();
                        ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                        intent.setComponent(component);
                        intent.setAction("android.intent.action.VIEW");
                    }

                    AppUtils.toActivity(context, intent);
                } catch (Exception e) {
                    // Any failure to build or start the intent is logged and swallowed, so the
                    // click then has no visible effect.
                    Log.e("iws", "setNewwork e:" + e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Setting a listener makes the panel clickable, so taps on it are consumed here and only
        // recorded for tracking.
        emptyPnl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * initView has already run in the constructor, so retry is non-null here; a later call
     * replaces the earlier listener.
     */
    public void setRetryClickListener(View.OnClickListener l) {
        retry.setOnClickListener(l);
    }

}
