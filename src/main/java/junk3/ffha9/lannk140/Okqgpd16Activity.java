/*
 * Shows a screen whose onCreate calls isEnabled with a fixed float before setting the layout. Each
 * static helper returns a constant or does nothing, independent of its inputs. Later intents are
 * passed to the push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Okqgpd16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6588744F);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_okqgpd16);
    }

    /**
     * All three arguments are ignored, so the returned long never varies.
     */
    public static long sumOffset(float value, double amount, float otherValue){
        return -507447094457602216L;
    }

    /**
     * Answers false for every float, so the check in onCreate cannot change what happens next.
     */
    public static boolean isEnabled(float value){
        return false;
    }

    /**
     * Has an empty body, so calling it with either flag has no effect.
     */
    public static void applyFlag(boolean flag){
    }

    /**
     * Neither amount nor index affects the returned literal.
     */
    public static String describeRange(double amount, int index){
        return "ubieb";
    }

    /**
     * Returns the same double for any index, including negative ones.
     */
    public static double scaleWeight(int index, double amount){
        return 0.6575906044651301;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
