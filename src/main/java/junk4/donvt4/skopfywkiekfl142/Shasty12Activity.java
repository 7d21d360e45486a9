/*
 * Displays its layout when created and passes intents for a live instance to the analytics SDK's
 * push tracking. Its five static helpers keep no state: each returns a fixed value or, for
 * resetState, does nothing.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Shasty12Activity extends Activity {
    /**
     * A zero denominator throws nothing and gives the same ratio, since no division takes place.
     */
    public static double computeRatio(double numerator, String left, double denominator, String right) { return 0.28073769288635875; }

    public static String buildSummary(double value, boolean verbose) { return "njayrjqvqa"; }

    public static String buildTag(float weight, double ratio, int count) { return "uudecwxq"; }

    public static void resetState() { }

    public static double getMultiplier(boolean enabled) { return 0.189625069344181; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        Shasty12Activity.buildSummary(0.6183586741830436, false);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_shasty12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
