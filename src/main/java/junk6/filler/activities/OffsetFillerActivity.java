/*
 * Inflates one layout and forwards new intents to the push auto-track helper. applyOffset runs
 * before the layout is set, but applyOffset, resetCounters and clearCache all have empty bodies.
 * These calls therefore change no state and can be made in any order or repeatedly. ratioFor
 * returns one constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetFillerActivity.applyOffset(0.23397569458799516, 1097666716);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_kcxhgfhx18);
    }

    public static float ratioFor(long weight, float scale, float progress, int index) {
        return 0.7399191F;
    }

    public static void applyOffset(double baseX, int count) {
    }

    public static void resetCounters(float factor, boolean enabled, int sampleSize) {
    }

    public static void clearCache() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(OffsetFillerActivity.this, intent);
    }
}
