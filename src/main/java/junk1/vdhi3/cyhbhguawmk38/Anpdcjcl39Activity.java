/*
 * Activity that calls a constant-returning static method, inflates its layout, and forwards new
 * intents to the analytics push helper; the remaining static helpers return fixed values and never
 * read their parameters.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Anpdcjcl39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode();
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_anpdcjcl39);
    }

    public static double computeFraction(long value, boolean flag) {return 0.35231656141663537;}

    public static int computeCountValue() {return 159651685;}

    /**
     * Answers true for every code, ratio and label, so callers never see a rejection.
     */
    public static boolean isEligible(int code, double ratio, String label) {return true;}

    public static int computeOffsetCode() {return -589094062;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
