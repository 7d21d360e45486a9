/*
 * Inflates a fixed layout on creation and forwards new intents to the push auto-track helper after
 * the superclass handles them.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class InitialOpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOpacity();
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ldwsvp14);
    }

    /**
     * Returns a constant float and reads no field, so calling it from onCreate or anywhere else
     * gives the same value.
     */
    public static float initialOpacity() {
        return 0.87660736F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
