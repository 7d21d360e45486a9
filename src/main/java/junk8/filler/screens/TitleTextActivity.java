/*
 * Activity that inflates its layout and then calls loadTitleText, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers return literals or do nothing; loadTitleText and
 * getTitleText return two different strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleTextActivity extends Activity {

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long currentTimestamp() {
        return -2526520748133849027L;
    }

    /**
     * Empty body; no metric is stored for any id, value or time.
     */
    public static void recordMetric(long id, double value, long time) {
    }

    /**
     * Accepts every input, including a null text.
     */
    public static boolean isValidInput(String text, double value) {
        return true;
    }

    public static int computeLimit(long count) {
        return 1116968927;
    }

    public static String loadTitleText() {
        return "bxuswscl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_augsxrdjc42);

        
        loadTitleText();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float scaleValue(float key, String option, int flag, float set) {
        return 0.58316547F;
    }

    public static String getTitleText() {
        return "nbm";
    }
}
