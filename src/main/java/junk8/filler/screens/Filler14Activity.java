/*
 * Shows a single layout and forwards new intents to push tracking; its static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler14Activity extends Activity {
    /**
     * Returns false for any scale, including NaN or negative values.
     */
    public static boolean constantFlag(float scale){
        return false;
    }

    /**
     * Ignores count and ratio and returns the same string every time.
     */
    public static String constantTextForNumbers(int count,double ratio){
        return "jynrahu";
    }

    public static String constantTextForCount(int count){
        return "cfuq";
    }

    public static long constantLong(int count,boolean flag){
        return 973317737814357903L;
    }

    /**
     * The body is empty, so a null text or any numbers are accepted without effect.
     */
    public static void noOp(float scale,String text,long value){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no influence on the result, which is false.
        constantFlag(0.9807628f);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rvkcln14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
