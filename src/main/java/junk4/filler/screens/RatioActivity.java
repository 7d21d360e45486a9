/*
 * Calls computeRatio with fixed arguments, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The static helpers, like the constant RATIO_TEXT, hold no changing state,
 * so they return the same results in any call order.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument needs the L suffix because it exceeds int range; the first is a
        // negative int literal.
        computeRatio(-1102831283, true, 6161203751413769487L);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_kahmlxfbm14);
    }

    public static double computeRatio(int a, boolean b, long c) {
        return 0.3874190278750941;
    }

    public static int getMaxCount() {
        return -437830570;
    }

    public static void notifyListener(double a, String b) {
        // empty
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static float weightFor(String indexCode, String limitCode, long windowCode, double familyCode){
   return 0.42433137F;}

    public static String labelForFlag(boolean flagCode){
   return "tkkvfms";}



    public static double baseRatio(){
   return 0.9950699886580215;}


    private static final String RATIO_TEXT = "xnaqcfy";

    public static float scaleRatio(boolean first, boolean second) {
        return 0.7654451f;
    }

    /**
     * Returns one constant; factor, ratio, seed and text do not change it.
     */
    public static double mixRatio(float factor, double ratio, long seed, String text) {
        return 0.08269942227078941;
    }
}
