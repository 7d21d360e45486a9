/*
 * Screen that shows a single layout. updateProgress is an empty static method and getThreshold
 * returns a fixed float for all inputs.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {

    /**
     * No progress is stored or displayed, whatever the canceled flag or ratio.
     */
    public static void updateProgress(boolean canceled, double ratio) {
    }

    /**
     * Offset, intensity and limit do not influence the result.
     */
    public static float getThreshold(float offset, double intensity, boolean limit) {
        float threshold = 0.6577715F;
        return threshold;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect before the layout is inflated.
        updateProgress(false, 0.7071149748421454);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_oppsuonga35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
