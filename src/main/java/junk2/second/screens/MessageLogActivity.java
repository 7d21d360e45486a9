/*
 * Displays a layout and provides static helpers that either do nothing or return constants;
 * onCreate calls logMessage with a fixed level, threshold and text, and its body is empty, so
 * nothing is written anywhere. onNewIntent hands intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageLogActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_ewygb0);
        logMessage(0.10824927749330526d, 0.5556282065675205d, "ncdmrhpfnl");
    }

    public static void logMessage(double level, double threshold, String message) {
    }

    public static int computeScore(double value, String key, double weight, float bias) {
        return -383945826;
    }

    /**
     * Returns false for every level and category, including a null category.
     */
    public static boolean isEnabledFor(double level, String category) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
