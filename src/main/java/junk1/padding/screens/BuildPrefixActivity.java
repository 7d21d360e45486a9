/*
 * Sets a fixed layout on creation and passes new intents on to the push auto-track helper after
 * the superclass runs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class BuildPrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.7563232F, 0.107058465F);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_inoecxp19);
    }

    /**
     * Both float arguments are ignored; the method returns the same string literal for every
     * input, NaN included.
     */
    public static String buildPrefix(float reading, float score) {
        return "ucqrgwxkcf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
