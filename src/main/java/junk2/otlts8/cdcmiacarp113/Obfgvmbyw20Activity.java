/*
 * Inflates one layout and then calls a static getter. onNewIntent gives every later intent to the
 * push auto-track helper. Each of the three static getters returns a fixed value and reads no
 * state.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Obfgvmbyw20Activity extends Activity {
    public static long getSequence() {
        return -4961123140112324641L;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double getThreshold() {
        return 0.3140924279171834;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_obfgvmbyw20);
        // Only returns a constant, so calling it after the content view is set leaves the screen
        // unchanged.
        getSequence();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
