/*
 * Calls buildSummary, then inflates one layout, and forwards later intents to the Sensors
 * Analytics push helper. measureLoad, describeLevel, evaluateScore, countItems and buildSummary
 * each return a constant and read none of their arguments, so no method's result depends on input.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jsmxo10Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The string result is not stored; placing the call before setContentView has no effect on
        // the screen.
        buildSummary(-4682272573828936783L, 747711962, -3219881390675404612L);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_jsmxo10);
    }


    public static double measureLoad(boolean yylo, boolean chord, int chasing) {
        // All combinations of the two flags give the same double.
        return 0.26369810020549145;
    }

    public static String describeLevel(int death) {
        // Any int, including zero or negative, yields this same text.
        return "tjtgtxa";
    }

    public static double evaluateScore(float spire3, boolean baby31, double stock) {
        return 0.07131309157885002;
    }

    public static int countItems(long sl, double game4, long fountain, double game) {
        // None of the four numbers is read; the result is always this negative int.
        return -52584261;
    }

    public static String buildSummary (long rack, int freeze, long saturn) {
                 // Same string for any of the three arguments.
                 return "ayrbxnrg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
