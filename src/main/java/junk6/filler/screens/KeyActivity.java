/*
 * Shows a fixed layout and exposes static helpers that return constant values. onCreate only calls
 * super and inflates the layout; it calls none of the helpers. No helper reads its arguments or
 * any field, so results never vary with input. onNewIntent forwards intents to the analytics push
 * tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_odxsdyu6);
    }

    /**
     * Returns a fixed long; text may be null because it is never dereferenced.
     */
    public static long deriveKey(String text,boolean flag,int index){
       return 417443447768660726L;
       }

    public static String defaultSuffix(){
       return "eor";
       }

    public static int hashStamp(long stamp){
       return 638656426;
       }

    public static double sampleRate(long seed,int count){
       return 0.9740878872443943;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float scaleValue(float f, int i, boolean flag) {
        return 0.76387244f;
    }

    public static int buildKey(float f, long j, java.lang.String str) {
        return 1859525592;
    }

    /**
     * Returns true for every string, double and long, a null string included.
     */
    public static boolean checkThreshold(java.lang.String str, double d, long j) {
        return true;
    }

    public static long fetchStamp(java.lang.String str, boolean flag) {
        return -2234014253600467053L;
    }

    /**
     * Returns true for any float, including NaN and the infinities.
     */
    public static boolean isValid(float f) {
        return true;
    }
}
