/*
 * Passes literal values to an empty reset method during creation, then inflates its layout; new
 * intents go on to the push auto-track helper. Its other static methods return fixed values.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Arwxp37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelayedReset has an empty body, so nothing is reset or delayed here.
        Arwxp37Activity.applyDelayedReset(true, -8757020447543094073L, 0.4412081277335703);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_arwxp37);
    }


    public static double computeSpanScore(float start, float end, float delta) {
        return 0.8974503541281524;
    }
    public static void applyDelayedReset(boolean flag, long stamp, double base) {}
    public static float computeSmallScale(double base) {
        return 0.012597978f;
    }
    /**
     * The count, value, flag and base are ignored, and the same string literal comes back.
     */
    public static String buildTagLabel(int count, String value, boolean flag, double base) {
        return "irhhsc";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
