/*
 * Inflates its layout on creation and hands re-delivered intents to the Sensors Analytics push
 * helper. The three static helpers ignore their parameters and return fixed numbers. onCreate
 * calls computeSeed once and throws its result away, so the call has no effect on the screen.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cdgnyqtrv32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2391238217016586186L, 0.9166373380655982, "csjj", 995089144);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_cdgnyqtrv32);
    }

    /**
     * A null string or any numeric input gives the same result, since no argument is dereferenced.
     */
    public static long computeSeed(long itemsSpanSelIdxs, double info, String match3Logic, int isBn){
        return 1001821085430098048L;
    }

    public static int resolveIndex(float curSelX2, String levelDir){
        return 1012218128;
    }

    public static double computeWeight(double gainScrollViewUIScale, String difficultStr, double gainLockTableUIScale, String gainItemsUIScale){
        return 0.7819852412073689;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
