/*
 * Activity that inflates one layout and forwards new intents to PushAutoTrackHelper from the
 * analytics SDK, with a static getter that returns the same string for either flag value.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lafsdatre30Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(false);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_lafsdatre30);
    }

    public static String getStringValue(boolean flag) {
        return "bfbksplaci";
    }

    /**
     * Superclass handling comes before analytics tracking.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
