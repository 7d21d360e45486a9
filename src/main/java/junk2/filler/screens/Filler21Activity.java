/*
 * Screen activity that invokes getFloatFromArgs during creation before setting its layout and
 * forwards new intents to PushAutoTrackHelper; its static helpers ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromArgs("kcynsruh", -6940321512118689158L, -542696367897914858L, 7623030043854222781L);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_nsqkbtarj21);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so any string, including null, and any float are accepted with no effect.
     */
    public static void applyStringFloat(String s1, float f1) {
    }

    /**
     * Always 0.4835785F; the three longs passed from onCreate play no part.
     */
    public static float getFloatFromArgs(String s1, long l1, long l2, long l3) {
        return 0.4835785F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
