/*
 * Inflates one fixed layout and reports intents that reach a running instance to the Sensors
 * Analytics push tracking helper. onCreate calls computeWeightedSum before the layout and drops
 * its double. No helper reads its arguments or any field.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iktgvwcbe36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(-3717462824009027013L, -938280581637137786L, "norlbu");
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_iktgvwcbe36);
    }

    public static boolean isActive(long x, double y) {
        return true;
    }
    public static float computeScale(int i, float v) {
        return 0.018330395f;
    }
    public static String getHeader() {
        return "nbryklrxsj";
    }
    /**
     * Adds nothing together: l0, l1 and s are ignored, so a null s is accepted.
     */
    public static double computeWeightedSum(long l0, long l1, String s) {
        return 0.08367180892603987D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
