/*
 * A screen that applies its layout first and then calls getIndex, dropping the result. onNewIntent
 * passes each redelivered intent to the analytics push helper. Every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    public static boolean isPermitted(float delay, long retries, long dataprovider, float counter) {
        return true;
    }

    public static double computeRate(boolean failure, long hashSeed) {
        return 0.4003466284558401;
    }

    public static float getWeight() {
        return 0.8282856F;
    }

    /**
     * Ignores priorityLevel, minimum and spread and returns the same negative int for any input.
     */
    public static int getIndex(float priorityLevel, int minimum, int spread) {
        return -630217444;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_ukcbjgu37);

        // Running after setContentView matters nothing here, because the result is dropped and
        // getIndex changes no state.
        getIndex(0.62498325F, -1343121494, 1919257377);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
