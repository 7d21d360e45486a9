/*
 * Calls stubDoubleFourteen and drops its double before setting the layout. The int, boolean and
 * void helpers take no part in that path, each returning a constant or doing nothing. New intents
 * are forwarded to the push auto-track helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.stubDoubleFourteen();
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_mjsotaay7);
    }

    public static int stubIntFourteen(double d) {
        return -363286299;
    }

    public static int stubIntFifteen(long l, float f) {
        return -908536981;
    }

    public static boolean stubBoolFourteen() {
        return true;
    }

    public static void stubVoidFourteen(int i, float f, double d, boolean b) {
    }

    public static double stubDoubleFourteen() {
        return 0.8546746941878084d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first; because setIntent is not called, getIntent()
        // keeps returning the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
