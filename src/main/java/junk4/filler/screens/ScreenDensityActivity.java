/*
 * Activity that calls computeScreenDensity before inflating its layout and passes new intents to
 * the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenDensityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreenDensity(5210803, "yacravwlxn", -1443108076);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_uupkjux11);
    }

    /**
     * Returns one fixed float; duration, mode and depth are not read, so a null mode is accepted.
     */
    public static float computeScreenDensity(int duration, String mode, int depth) {
        return 0.04916686F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
