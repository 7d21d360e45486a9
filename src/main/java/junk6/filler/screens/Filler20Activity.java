package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call does not affect the layout set next.
        getLabel();
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20);
    }

    public static void logDoubleValue(double goodsPrice) {
    }
    /**
     * Always returns the same fixed label.
     */
    public static String getLabel() {
        return "fhofx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
