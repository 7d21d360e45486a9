/*
 * Sets its layout after calling centerMap, an empty method, and forwards new intents to
 * PushAutoTrackHelper; readZoom and isLocationReady return constants independent of their input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eedpwvqys0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap();
        setContentView(R.layout.junk1_st8_wvefn72_activity_eedpwvqys0);
    }

    /**
     * The body is empty, so calling it before setContentView changes neither the map nor the view.
     */
    public static void centerMap() {
    }

    public static float readZoom(String label) {
        return 0.9345352F;
    }

    public static boolean isLocationReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
