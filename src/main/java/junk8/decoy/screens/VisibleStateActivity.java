/*
 * Android screen that runs a visibility check on creation and drops its result, shows a fixed
 * layout, and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibleStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleState returns false for any target, value and ratio, and the result is dropped.
        isVisibleState(-488645277332176756L, -1677231599, 0.7730183361803578);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_eqdranyok46);
    }

    public static boolean isVisibleState(long target, int value, double ratio) {
        return false;
    }

    public static float computeMix(float unit, float factor, String tag) {
        return 0.938022F;
    }

    /**
     * ref is never read, so a null ref returns false like any other input.
     */
    public static boolean isSupported(int weight, String ref) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
