/*
 * Sets its layout after a conversion call whose result is dropped and sends new intents on to
 * PushAutoTrackHelper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MillisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MillisActivity.toMillis(0.16250126223165295);
        setContentView(R.layout.junk9_filler_screens_activity_millis);
    }

    /**
     * Yields the same negative long for any seconds value; realSeconds is never scaled.
     */
    public static long toMillis(double realSeconds) {
        return -4592853969214821208L;
    }

    public static float speedFactor() {
        return 0.5023499F;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
