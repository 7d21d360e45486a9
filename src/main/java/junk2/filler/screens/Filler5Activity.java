/*
 * Screen activity that sets its layout first and then calls getStringFromDoubles, forwarding later
 * intents to PushAutoTrackHelper; its static helpers ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_iaeygoakf5);
        // The helper touches no view or field, so calling it after setContentView rather than
        // before changes nothing.
        getStringFromDoubles("mplaxt", 0.8125488364605227, 0.49154168F);
    }

    public static void applyNumbers(int i1, int i2, double d1, boolean b1) {
    }

    /**
     * Every argument is ignored; a null s1 or a NaN d1 still yields 0.19455358305865222.
     */
    public static double computeDoubleFromMixed(double d1, int i1, String s1, float f1) {
        return 0.19455358305865222;
    }

    public static String getStringFromDoubles(String s1, double d1, float f1) {
        return "ksrs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
