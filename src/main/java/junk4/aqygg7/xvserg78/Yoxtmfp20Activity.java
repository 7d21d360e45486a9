/*
 * Inflates its layout and reports re-delivered intents to the analytics SDK's push tracker. Five
 * static helpers ignore all arguments and either return fixed values or do nothing. onCreate calls
 * only the float getter, after the layout is set, and drops its result.
 */
package junk4.aqygg7.xvserg78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yoxtmfp20Activity extends Activity {

    public static void applyTimedUpdate(long seed, boolean locked, String prefix, double ratio) {
    }

    public static String fetchLabelText() {
        return "fsnmkcm";
    }

    public static float fetchScaleFactor() {
        return 0.7371474F;
    }

    /**
     * Returns false for any seed and suffix, while checkLimitReached below returns true for any
     * limit.
     */
    public static boolean checkKeyMatch(long seed, String suffix) {
        return false;
    }

    public static boolean checkLimitReached(double limit) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_yoxtmfp20);
        fetchScaleFactor();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
