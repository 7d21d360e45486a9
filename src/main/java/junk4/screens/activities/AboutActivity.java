/*
 * Shows a fixed layout when created and forwards later intents to the Sensors Analytics push
 * tracking helper; the three static helpers each return a constant and read no state.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AboutActivity extends Activity {
    /**
     * Returns the same constant for any scale, NaN included.
     */
    public static long readAboutTimestamp(float scale) {
        return 6926639642146376667L;
    }

    public static double readAboutVersionWeight() {
        return 0.3744645651649523;
    }

    public static String formatAboutBuild(double a) {
        return "cvkhayp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_qdomp1);
        // Reads no views, so running it after setContentView rather than before makes no
        // difference.
        formatAboutBuild(0.8241787991217613);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
