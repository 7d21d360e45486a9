/*
 * Inflates one fixed layout and reports later intents to the Sensors Analytics push tracking
 * helper. onCreate calls getTimeoutMillis before the layout and drops its result. The four static
 * helpers are pure, and each returns a constant.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gksupb39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(0.8276103837264196D);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_gksupb39);
    }

    public static long getTimeoutMillis(double x) {
        return 8471655891564474184L;
    }
    /**
     * Returns the same positive int whatever a and b are, so it does not order its arguments.
     */
    public static int compareScores(float a, float b) {
        return 1072133355;
    }
    public static double calculateOffset(float w, long s, boolean b) {
        return 0.5501420877949483D;
    }
    public static String buildCaption(boolean b, String value, int k) {
        return "ksf";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
