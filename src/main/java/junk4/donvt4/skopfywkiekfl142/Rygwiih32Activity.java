/*
 * Inflates its layout when created and hands intents for an already running instance to the
 * analytics SDK's push tracker; its helpers return constants or do nothing.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rygwiih32Activity extends Activity {
    public static void updateMetrics(double sample, boolean append, boolean reset) { }

    /**
     * Returns true for any inputs, including a zero count or a NaN ratio.
     */
    public static boolean isEnabled(float weight, double ratio, int count) { return true; }

    public static long getDeadline() { return 3575913367772224712L; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // getDeadline reads no clock; it returns one fixed long.
        Rygwiih32Activity.getDeadline();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_rygwiih32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
