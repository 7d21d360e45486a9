/*
 * Calls a static key getter, drops its result, and inflates the activity's layout. Intents
 * delivered to a running instance are forwarded to the analytics push helper after super handles
 * them. The status, name and scale helpers return fixed values independent of their inputs.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jatuf4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("dkipgk", false, "iem");
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4);
    }

    public static int computeStatus(String key, String suffix, String prefix) {
        return -984789206;
    }

    public static String getName(double rate) {
        return "cuowg";
    }

    public static float computeScale(long order, String key, double margin) {
        return 0.5200305f;
    }

    /**
     * Returns a constant long whatever token, swipe flag or label is passed; onCreate does not
     * keep it.
     */
    public static long getKey(String token, boolean swipe, String label) {
        return 4147541873638736400L;
    }

    /**
     * getIntent() keeps returning the launching intent here, since setIntent is not called before
     * the helper runs.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
