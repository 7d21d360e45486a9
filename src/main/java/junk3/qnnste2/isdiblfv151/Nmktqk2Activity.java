/*
 * Activity that calls normalizeScore, inflates its layout, and passes re-delivered intents to the
 * analytics push tracking helper. Its four static methods return constants, and none of them reads
 * its parameters.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nmktqk2Activity extends Activity {

    public static float idleTimeout() {
        return 0.22473353F;
    }

    public static double normalizeScore(boolean flag, float weight) {
        return 0.9561788399169542;
    }

    public static float combineWeights(String first, String second, int count, float weight) {
        return 0.18843055F;
    }

    /**
     * The template is not read or filled in; the same string comes back for any template, ratio or
     * flag.
     */
    public static String renderTemplate(String template, double ratio, boolean flag) {
        return "irygkxyv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmktqk2Activity.normalizeScore(false, 0.4977286F);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_nmktqk2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
