/*
 * Shows a single layout and forwards new intents to the push auto-track helper. Its static helpers
 * return fixed literals regardless of input, and the class keeps no fields.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded, so the long and float arguments have no effect on the
        // screen.
        buildToken(-3200445502032878451L, -2939603002172653954L, 0.0030531883F);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_qikqcbqsj22);
    }

    public static double computeLimit() {
        return 0.3863053549104385;
    }

    /**
     * Returns a fixed negative int. It counts nothing, so a caller treating it as a count receives
     * a negative number.
     */
    public static int countRetries() {
        return -320228986;
    }

    /**
     * The configured argument is ignored, and every call yields the same seed.
     */
    public static long deriveSeed(int configured) {
        return -8112013687676441800L;
    }


    public static String buildToken(long deviceInfo, long depth, float blockSize) {
        return "xggbsqkf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
