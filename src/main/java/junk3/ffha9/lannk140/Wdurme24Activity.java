/*
 * Shows a screen whose onCreate calls isAllowed with fixed arguments before inflating the layout.
 * Each static helper returns a constant independent of its inputs. Intents reaching the live
 * instance are forwarded to the analytics push helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdurme24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1152457096, "akjvguf", true);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_wdurme24);
    }

    /**
     * The index, text and flag are ignored, so the score is fixed.
     */
    public static double scoreWith(int index, String text, boolean flag){
        return 0.8936989036169304;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double readProgress(boolean flag){
        return 0.34657053182980535;
    }

    /**
     * Neither argument affects the returned total.
     */
    public static long sumTotal(double amount, long id){
        return 974571833069761673L;
    }

    /**
     * Answers true for every text and id, null text included.
     */
    public static boolean isValid(String text, long id){
        return true;
    }

    /**
     * Answers false for any input, so the call in onCreate cannot alter the screen.
     */
    public static boolean isAllowed(int index, String text, boolean flag){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
