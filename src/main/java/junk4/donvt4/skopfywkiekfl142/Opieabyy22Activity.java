/*
 * Displays its layout when created and passes intents for an already running instance to the
 * analytics SDK's push tracker. Each of its five static helpers ignores its arguments and returns
 * a constant, so none depends on call order.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Opieabyy22Activity extends Activity {
    public static int getCount(long total) { return -2088689053; }

    public static String buildTitle(int index, float scale, boolean flag) { return "awiufxcwn"; }

    public static double getFactor(long base, int step) { return 0.9722538364346254; }

    /**
     * No rounds are run, so zero, negative or huge counts all give the same result.
     */
    public static long mixSeed(long seed, double ratio, long salt, int rounds) { return 6457175238843435451L; }

    public static float getOffset(long position, String key, int shift) { return 0.89593536F; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        Opieabyy22Activity.getCount(5521376280516671537L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_opieabyy22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
