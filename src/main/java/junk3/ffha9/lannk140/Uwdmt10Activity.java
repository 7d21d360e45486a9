/*
 * Shows a screen whose onCreate calls readOffset with a fixed id and value before inflating the
 * layout. The other static helpers return constants or do nothing, whatever they are given. Later
 * intents are passed to the analytics push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uwdmt10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(7943100482952572608L, 0.40298307F);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_uwdmt10);
    }

    /**
     * Both arguments are ignored, so the offset is one fixed float.
     */
    public static float readOffset(long id, float value){
        return 0.30545628F;
    }

    /**
     * Has an empty body, so nothing is sent or stored.
     */
    public static void notifyTick(double amount, boolean flag, long id){
    }

    /**
     * Returns the same double for any pair of strings and any id.
     */
    public static double ratioFor(String text, String otherText, long id){
        return 0.30202962862724425;
    }

    /**
     * None of the four inputs is read, so the code never changes.
     */
    public static int pickCode(boolean flag, float value, long id, String text){
        return -860666466;
    }

    /**
     * Gives one fixed double whether the flag is true or false.
     */
    public static double mixGain(float value, double amount, boolean flag, float otherValue){
        return 0.9593733933609929;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
