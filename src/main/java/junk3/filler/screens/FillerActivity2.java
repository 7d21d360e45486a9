/*
 * Displays one fixed layout after calling a static getter and discarding its value. Each of the
 * four static getters returns one constant regardless of its arguments, and later intents are
 * passed to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel reads none of its four arguments and its float is dropped, so these literals
        // can change without any effect.
        getLevel("srmgol", 1082090343, true, -2129144563827837346L);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_iiaxh2);
    }

    /**
     * The parameters are not read, so every input gives the same double.
     */
    public static double getAngle(long number, boolean flag, int count, float amount) {
        return 0.1773730623781804;
    }

    public static double getScale(String text) {
        return 0.5535232758364944;
    }

    public static float getLevel(String text, int count, boolean flag, long number) {
        return 0.49228287F;
    }

    public static float getDelta(boolean flag, long number) {
        return 0.7299038F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity and the new intent are handed over only after the base class has handled
        // it, and getIntent() is not updated.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
