/*
 * Inflates one layout and forwards new intents to the analytics push helper. The static helpers
 * ignore their parameters and return fixed literals, so isFeatureEnabled reports false for every
 * input, null included.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltmhgh25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is not stored, so the activity keeps no state from onCreate.
        buildCacheKey(0.2858569F, -1589271018, -7060693208012965388L, 616788383733540768L);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_ltmhgh25);
    }

    public static double estimateRate(float intensity, String epoch) {
        return 0.6269513330590888;
    }

    public static int buildCacheKey(float timeoutMs, int offset, long epoch, long currentTime) {
        return 1901362760;
    }

    public static boolean isFeatureEnabled(String hour) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
