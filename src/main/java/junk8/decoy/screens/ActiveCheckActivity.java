/*
 * Android screen that, when created, calls a static check and ignores its result, then shows a
 * fixed layout, and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for every baseline and the result is dropped, so this call cannot
        // change how the screen starts.
        isActive(3356819382698799443L);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_atapvf7);
    }

    public static boolean isActive(long baseline) {
        return true;
    }

    public static float computeRadius(String phase, float scale) {
        return 0.70888853F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
