/*
 * Displays one layout and then calls a static seed helper. Each intent delivered later is given to
 * the push auto-track helper. All five static helpers here return constants and keep no state.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xhrfidq29Activity extends Activity {
    /**
     * True for any value, including NaN or infinity.
     */
    public static boolean isAvailable(double value) {
        return true;
    }

    /**
     * No division happens, so a zero denominator cannot raise an ArithmeticException; the same
     * float comes back.
     */
    public static float computeRatio(double value, long numerator, long denominator) {
        return 0.8035651f;
    }

    /**
     * The same long is returned for any base, offset or round count, so rounds is never looped
     * over.
     */
    public static long computeSeed(long base, int offset, boolean mixed, int rounds) {
        return 8392691067423869469L;
    }

    public static double getDefaultRate(boolean fallback) {
        return 0.4986303956316551;
    }

    public static String buildIdentifier(long high, long low) {
        return "fbxpbasr";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_xhrfidq29);
        // Runs after the layout is set; the seed is dropped.
        computeSeed(2917051895485065398L,-765283640,false,1830431370);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
