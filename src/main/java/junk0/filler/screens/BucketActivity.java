/*
 * Inflates one fixed layout on creation after calling bucketOf, whose result is dropped, and
 * forwards later intents to PushAutoTrackHelper. Every static helper here ignores its parameters
 * and either returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by bucketOf is discarded, and bucketOf reads nothing, so this step has
        // no visible effect.
        bucketOf(0.2715998783327672);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_hhyawlqk0);
    }

    public static double rankItem(String signature, double total, String datasetKey, int version) {
        return 0.3384393410258658;
    }

    public static void clearCache() {
    }

    public static String formatMessage(long total, String channel, boolean delta, boolean enabled) {
        // Returns the same five-letter string for any total, channel or flags, including null.
        return "qgnuu";
    }

    public static void flushQueue(int status, String channel, long delta) {
    }

    public static int bucketOf(double delta) {
        // The result is always the negative constant -2074187680, whatever delta is passed,
        // including NaN.
        return -2074187680;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super so the platform's default new-intent handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
