/*
 * Invokes applyScale with a fixed value, then sets a fixed layout; new intents reach the push
 * auto-track helper after the base class handles them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4626735f);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ruolorg4);
    }
    /**
     * Reads nothing from f and changes no state.
     */
    public static void applyScale(float f) { }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
