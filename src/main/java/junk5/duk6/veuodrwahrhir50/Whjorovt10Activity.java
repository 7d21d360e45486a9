/*
 * Inflates its layout and then calls computeAmount with a discount, two rates and a tax,
 * discarding the float it returns; new intents go to PushAutoTrackHelper. The static helpers
 * neither keep state nor combine their arguments, so logValue has no effect and the others return
 * constants.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Whjorovt10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_whjorovt10);
        computeAmount(0.66118723f, 1396466001, 416909446, 0.8164712f);
    }

    public static void logValue(double value) {
    }

    public static boolean isExpired(long diff, boolean c) {
        return false;
    }

    public static int computeSlot(double result, long num, int index) {
        return 1073041711;
    }

    public static double getWeightTotal(String code, float rate) {
        return 0.9208888202318073d;
    }

    /**
     * No arithmetic on discount, rates or tax takes place, so the same float comes back for any
     * values.
     */
    public static float computeAmount(float discount, int rate1, int rate2, float tax) {
        return 0.6584293F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
