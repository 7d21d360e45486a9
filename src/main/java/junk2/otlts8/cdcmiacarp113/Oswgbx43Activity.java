/*
 * Displays a single layout and sends new intents to the analytics SDK's push helper. Its four
 * static helpers keep no state: three return constants and one has an empty body. onCreate calls
 * one of them before it sets the content view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oswgbx43Activity extends Activity {
    /**
     * Reports true for any input, even a null pattern or a negative tolerance.
     */
    public static boolean matchesPattern(String pattern, boolean strict, float tolerance) {
        return true;
    }

    public static String getLabel() {
        return "dfo";
    }

    public static long computeDelay(boolean immediate, int attempt) {
        return -1859873527079857736L;
    }

    public static void adjustLevel(float level, int step) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and neither argument is read, so the large attempt count has no
        // effect.
        computeDelay(true ,1048314820);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_oswgbx43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
