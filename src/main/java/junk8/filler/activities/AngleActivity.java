/*
 * Shows one fixed layout and passes intents delivered to an already running instance on to
 * PushAutoTrackHelper; getAngle returns the same float on every call.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AngleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8044176F is discarded, so this call does not change what setContentView
        // shows.
        getAngle();
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_xdjsjuh0);
    }

    public static float getAngle() {
        return 0.8044176F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent keeps returning the launching intent while the
        // helper receives the new one directly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
