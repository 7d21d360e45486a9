/*
 * Shows a network-error panel that inflates its layout into itself and wires three touch targets:
 * a settings link that opens the system wireless settings, a retry label whose handler the host
 * supplies through setRetryClickListener, and a background panel that swallows taps. Both
 * constructors store the context before calling initView, because initView needs it for the
 * inflater and later to start the settings screen.
 */
package app.ui.widget4;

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

import app.main.core.commons.AppUtils;

public class NetworkErrorView extends LinearLayout {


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
        // Passing this as the parent attaches the inflated layout to this view, so the lookups
        // below find its children.
        View rootView = inflater.inflate(R.layout.view_network_wrong, this);
        emptyPnl = (LinearLayout) rootView.findViewById(R.id.emptyPnl);
        retry = (TextView) rootView.findViewById(R.id.retry);
        setNetwork = (TextView) rootView.findViewById(R.id.setNetwork);


        /**
         * 设置网络
         */
        setNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    Intent intent;
                    // Above API 10 the public wireless-settings action is used; older releases get
                    // an explicit component in the settings app.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {

                        intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);

                    } else {
                        intent = new Intent();
                        ComponentName component = new ComponentName("com.android.settings",
                                "com.android.settings.WirelessSettings");
                        intent.setComponent(component);
                        intent.setAction("android.intent.action.VIEW");
                    }

                    AppUtils.toActivity(context, intent);

                } catch (Exception e) {
                    Log.e("iws", "setNewwork e:" + e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        /**
         * 消费空白处的点击
         */
        emptyPnl.setOnClickListener(new View.OnClickListener() {
            // Setting a listener makes the panel clickable, so taps on blank space stop here
            // instead of reaching views underneath.
            @Override
            public void onClick(View view) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }


    /**
     * The view does nothing on retry until a listener is set here.
     */
    public void setRetryClickListener(View.OnClickListener listener) {
        retry.setOnClickListener(listener);
    }


}
