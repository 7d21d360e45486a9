/*
 * Calls computeKey on two fixed strings, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Each static helper stands alone: none reads its parameters or shares a
 * field, so results do not depend on call order.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("pdo", "etilk");
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_hggceovmf12);
    }

    /**
     * The long literal needs its L suffix because the value is outside int range. The prefix and
     * suffix arguments do not affect the result.
     */
    public static long computeKey(String prefix, String suffix) {
        return -2475780558377390535L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Returns one fixed string for any depthCode, null included.
     */
    public static String normalizeKey(String depthCode){
   return "hcqdqyfgs";}


    
public static void clearRegion(int scale, int offset) {
}


public static float blendScore(String source, float userId, String path) {
    return 0.7968513F;
}


public static String buildKey(int id, double result, double limit, int type) {
    return "ikoeuycr";
}


public static boolean isReady(float result, boolean isActive) {
    return true;
}


public static boolean isExpired(double sample, long timestamp) {
    return true;
}
}
