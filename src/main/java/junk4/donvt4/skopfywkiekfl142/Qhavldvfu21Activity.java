/*
 * Shows its layout when created and forwards intents delivered to an existing instance to the
 * analytics SDK's push tracker. Its static helpers share no state and return constants regardless
 * of input.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qhavldvfu21Activity extends Activity {
    public static float getBias() { return 0.24001431F; }

    public static String buildPrefix(boolean upper, String base) { return "rgy"; }

    public static long getTimestamp() { return 40379926078562528L; }

    public static float computeScale(String left, double a, String right, double b) { return 0.08737594F; }

    /**
     * Returns true for every deadline and either strict setting.
     */
    public static boolean isExpired(long deadline, boolean strict) { return true; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // buildPrefix returns the same short string whether upper is true or false.
        Qhavldvfu21Activity.buildPrefix(false, "emjppwt");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_qhavldvfu21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
