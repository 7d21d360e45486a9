/*
 * Displays one fixed layout. onCreate calls getLabel and discards the string. applyFlags has an
 * empty body, the other methods return constants, and new intents are passed to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_bofkdaibt3);
    }

    public static void applyFlags(float saturation, boolean force) {
    }

    /**
     * Returns true for every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * interval is never parsed and limit is never compared, so the returned long is the same for
     * all inputs.
     */
    public static long getTimeoutMillis(String interval, double limit) {
        return 928411522400261456L;
    }

    public static String getLabel() {
        return "dhbdjwgk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
