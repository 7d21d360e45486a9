/*
 * An Android screen that shows one layout and forwards later intents to the analytics SDK's push
 * auto-track helper; its two static helpers return constants without reading their arguments.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GammaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12);
        // This call comes after setContentView rather than before it, but the helper reads nothing
        // and touches no views, so the order has no visible effect.
        computeOffsetRatio("qgcq", 0.0058071544299945765, -8112483449197729237L, 0.505406305929729);
    }

    public static float computeOffsetRatio(String label, double start, long timestamp, double end) {
        return 0.049798787f;
    }

    public static String buildStatusLabel(float progress, boolean active) {
        return "uchvcbau";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
