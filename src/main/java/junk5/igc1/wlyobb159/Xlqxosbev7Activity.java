/*
 * Sets its layout, then calls computeToken, and reports each new intent to the push auto-tracking
 * helper. computeNonce and computeToken return fixed longs whatever their arguments are, and
 * logMessage has an empty body, so nothing is written for any value.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xlqxosbev7Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_xlqxosbev7);
        computeToken(0.7079344511660949, 1149086368, "itwooxb");
    }

    /* 轻量无副作用方法（仅返回） */
    public static long computeNonce(long capacity, float count, double index, double capacitor) {
        return -3815517143831310833L;
    }

    public static void logMessage(String value) {

    }

    public static long computeToken(double index, int capacity, String level) {
        return 1173862443382913687L;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
