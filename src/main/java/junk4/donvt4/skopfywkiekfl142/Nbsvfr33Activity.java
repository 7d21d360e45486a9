/*
 * Displays its layout when created and forwards intents delivered to a live instance to the
 * analytics SDK's push tracker; its helpers return fixed values or do nothing.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nbsvfr33Activity extends Activity {
    /**
     * The index is never read, so any value, even a negative one, yields the same rate.
     */
    public static double getRate(int index) { return 0.43669907027801447; }

    public static void logMessage(boolean verbose, String tag, double value, String message) { }

    public static boolean isReady() { return true; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        Nbsvfr33Activity.getRate(2046128748);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_nbsvfr33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
