/*
 * onCreate inflates one layout and runs no helper, and relaunch intents go to the Sensors
 * Analytics push helper. The static methods hold no fields, so they share no state and can be
 * called in any order. Each returns one fixed literal, and resetState does nothing.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Llgslecte25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_llgslecte25);
    }

    public static double scaleRatio(double value) {
        // Returns the same double for any input, including NaN or infinities.
        return 0.894233250776466;
    }

    public static String formatTitle(double threshold, float offset) {
        return "oljilpfm";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static float measureWidth(String text, String style) {
        return 0.3233508F;
    }

    public static int pickCode(int retries, String mode, boolean fallback, String series) {
        return 1612094412;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
