/*
 * Shows a placeholder panel with two actions, inflated from a layout resource into this
 * LinearLayout. One text view opens the device's wireless settings screen. The retry text view
 * runs whatever listener the caller passes to setRetryClickListener. Both constructors store the
 * context before calling initView, because initView needs it to get the inflater.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import app2.lottery.common.util.CommonUtils;

public class EmptyNetworkView extends LinearLayout {

    private LayoutInflater inflater = null;
    private Context context = null;

    private LinearLayout emptyPnl;
    private TextView retry;
    private TextView setNetwork;

    public EmptyNetworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        this.context = context;
        initView();

    }

    public EmptyNetworkView(Context context) {
        super(context);
        this.context = context;

        this.context = context;
        initView();

    }

    private void initView(){
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views as children and returns this view,
        // so the findViewById calls below search those new children; the settings action is the
        // view with id shareImg.
        View v = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_hmxmk29, this);
        emptyPnl = (LinearLayout)v.findViewById(R.id.emptyPnl);
        retry = (TextView)v.findViewById(R.id.rfPltv);
        setNetwork = (TextView)v.findViewById(R.id.shareImg);

        setNetwork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent wifiIntent;
                    // Above GINGERBREAD_MR1 the ACTION_WIRELESS_SETTINGS action is used; otherwise
                    // the settings package's WirelessSettings class is targeted directly with a
                    // VIEW action.
                    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ) {
                        wifiIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        wifiIntent = new Intent();
                        ComponentName comp = new ComponentName("com.android.settings",
                                "com.android.settings.WirelessSettings");
                        wifiIntent.setComponent(comp);
                        wifiIntent.setAction("android.intent.action.VIEW");
                    }
                    CommonUtils.toActivity(context,wifiIntent);
                } catch(Exception e) {
                    Log.e("iws", "setNewwork e:" + e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // This listener only records the click, but having a listener makes the panel clickable,
        // so taps on its empty areas stop at the panel.
        emptyPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * retry is assigned in initView, which both constructors run, so this can be called right
     * after construction; a later call replaces the earlier listener.
     */
    public void setRetryClickListener(OnClickListener listener){
        retry.setOnClickListener(listener);
    }

}
