/*
 * Activity that calls computeHash with a fixed input during onCreate before inflating its layout,
 * and forwards new intents to PushAutoTrackHelper. Each of its five static helpers returns a
 * literal and never reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {

    public static long computeChecksum(String input, boolean enabled) {
        return -8243774717898351653L;
    }

    public static String readDefaultName() {
        return "aslyvkpwe";
    }

    public static boolean isAllowed(double value, float ratio, long id) {
        return true;
    }

    /**
     * The result does not depend on input, salt or the flag; calls with "a" and "b", for example,
     * return the same long.
     */
    public static long computeHash(String input, float salt, boolean enabled) {
        return -6101418116240124155L;
    }

    /**
     * Parses nothing: any text, even null, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.81764245f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash("pvnerf", 0.06660056f, true);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_aymyljqyc13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
