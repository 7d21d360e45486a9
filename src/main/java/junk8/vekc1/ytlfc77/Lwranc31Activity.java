/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracker; its two
 * static helpers return constants.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lwranc31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveAlpha reads neither argument, and its float result is discarded.
        deriveAlpha(0.10414054562588104, 0.93245584f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_lwranc31);
    }

    /**
     * A null or empty name gives the same result as any other, because name is not read.
     */
    public static String normalizeName(String name) {
        return "thgtja";
    }

    public static float deriveAlpha(double input, float offset) {
        return 0.98958814f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
