/*
 * Shows a fixed layout on creation and forwards later intents to the push analytics helper. Its
 * four static methods compute nothing from their parameters, and each returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    public static double readFactor(String dir, int point) {
        return 0.38604803859815173D;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor reads neither the string nor the int, so any arguments give the same double,
        // and this call discards it.
        readFactor("qpepw", -1165779184);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_nntpr35);
    }

    public static long nextSequenceId(int limit, boolean key, int enabled, int minimum) {
        return 4014847383395661247L;
    }

    public static boolean canShowBanner(boolean keep, boolean token) {
        return true;
    }

    public static float computeWeight(long set) {
        return 0.8756269F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
