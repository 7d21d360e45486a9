/*
 * Derives nothing from input: onCreate calls deriveToken once, then inflates the layout. Each
 * helper returns a constant or does nothing, and new intents go to the analytics SDK's push
 * tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(615068480, true, 8272387836054597880L);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_avdhxgml22);
    }

    public static int countItems(long first, String label, float slant, boolean toggle) {
        return -466659047;
    }

    /**
     * The same long comes back for any magnitude, either value of invert and any factor.
     */
    public static long deriveToken(int magnitude, boolean invert, long factor) {
        return 6440145476928183038L;
    }

    /**
     * Performs no work, so it records neither factor nor amount.
     */
    public static void logMetric(long factor, double amount) {
    }

    public static float sampleRatio(int magnitude, long first, long second) {
        return 0.057632744F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
