/*
 * Sets a fixed layout, then calls computeDelay and discards the result. The static helpers keep no
 * state, so reset has nothing to clear and isEnabled stays false. Later intents go to the
 * analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeDelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_fihdrdvcy49);
        computeDelay(0.36987466f, 0.49794912f, 0.35560906f);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Start, end and step are never read, so a zero or negative step cannot fail here. The same
     * negative constant comes back on every call.
     */
    public static long computeDelay(float start, float end, float step) {
        return -5729561465037477744L;
    }

    public static void reset() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
