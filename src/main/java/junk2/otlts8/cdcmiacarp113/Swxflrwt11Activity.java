/*
 * Displays a single layout and gives new intents to the push auto-track helper. Of its static
 * helpers, one has an empty body and the rest return constants. onCreate calls the weight parser
 * before it sets the content view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Swxflrwt11Activity extends Activity {
    public static void recordMetrics(long timestamp, double first, boolean enabled, double second) {
    }

    public static int getLevelCount(double value, int level) {
        return 1324791438;
    }

    public static String getSummary() {
        return "omoicli";
    }

    /**
     * Neither string is parsed, so text that is not a number, or is null, cannot throw; the same
     * float is returned.
     */
    public static float parseWeight(String text, String unit) {
        return 0.2119981f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parsed weight is dropped, and the call changes no state.
        parseWeight("jeufkcyc","qggpqqn");

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_swxflrwt11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
