/*
 * Shows a no-network panel inflated from a layout. One button opens the device's wireless
 * settings, and a retry button's action is supplied by the owner through setRetryClickListener.
 * Clicks on each handled view are also reported to the analytics helper.
 */
package app.ui.widget2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util4.AppUtils;

public class NoNetworkView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;

    private TextView setNetwork,retry;
    private LinearLayout emptyPnl;

    public NoNetworkView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public NoNetworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_kvnckxm5, this);
        emptyPnl = (LinearLayout) findViewById(R.id.emptyPnl);
        retry = (TextView) findViewById(R.id.retry);

        setNetwork = (TextView) findViewById(R.id.setNetwork);
        setNetwork.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any failure to build or launch the intent is caught and logged rather than
                // propagating out of the click.
                try {
                    Intent intent;
                    // Above API 10 the public wireless settings action is used. Older releases get
                    // an explicit component for the settings app's wireless screen, opened with
                    // the VIEW action.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                        intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        intent = new Intent();
                        ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                        intent.setComponent(comp);
                        intent.setAction("android.intent.action.VIEW");
                    }
                    AppUtils.toActivity(context, intent);
                } catch(Exception e) {
                    Log.e("iws", "setNewwork e:"+e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        emptyPnl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consumes clicks on the empty panel so they do not reach views below
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * retry is bound in initView during construction, so this can be called any time after. A
     * later call replaces the earlier listener.
     */
    public void setRetryClickListener(View.OnClickListener listener) {
        retry.setOnClickListener(listener);
    }
}
