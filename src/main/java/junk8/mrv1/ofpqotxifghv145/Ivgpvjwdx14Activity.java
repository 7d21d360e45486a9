/*
 * Activity that inflates its layout on creation and forwards new intents to PushAutoTrackHelper;
 * its single static getter returns a constant double.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivgpvjwdx14Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, and the returned value is not stored.
        getDoubleValue(0.48787135f, -2877979290937047032L);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ivgpvjwdx14);
    }

    public static double getDoubleValue(float factor, long amount) {
        return 0.3161452182667872;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
