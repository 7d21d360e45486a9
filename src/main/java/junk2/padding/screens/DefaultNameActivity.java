/*
 * Calls loadDefaultName and discards the string, then inflates a fixed layout; intents that arrive
 * later go to the analytics push helper. Each static helper either returns a fixed value or has an
 * empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultName();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_hogsbb18);
    }

    public static String loadDefaultName() {
        return "lpnete";
    }

    /**
     * Empty body; padding, count and scale are applied to no view.
     */
    public static void applyInsetPadding(float padding, int count, float scale) {
    }

    public static float computeEdgeFactor(String tag, long delay, int count, double weight) {
        return 0.99806976f;
    }

    /**
     * The keyword is not read, so a null or empty keyword returns the same fixed string as any
     * other.
     */
    public static String normalizeKeyword(String keyword) {
        return "uhkmetr";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readBaseScale() {
        return 0.22003899778003322;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
