/*
 * Displays a layout after onCreate calls sampleRate with fixed arguments. The static helpers give
 * constants or do nothing, regardless of input. Newly delivered intents are reported to the
 * analytics SDK's push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tyqtsgpr29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(432275305, true);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_tyqtsgpr29);
    }

    /**
     * Neither index nor id is read, so the level is fixed.
     */
    public static int pickLevel(int index, long id){
        return -27045793;
    }

    /**
     * Returns the same float for any two ids, including two that are equal.
     */
    public static float diffRatio(long id, long otherId){
        return 0.5811463F;
    }

    /**
     * All three inputs are ignored, so the offset never varies.
     */
    public static long fetchOffset(int index, long id, double amount){
        return -8497011873247092540L;
    }

    /**
     * The result does not depend on index or flag.
     */
    public static double sampleRate(int index, boolean flag){
        return 0.756101191096025;
    }

    /**
     * The body is empty, so no shift is applied.
     */
    public static void applyShift(float value, int index){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
