/*
 * Inflates one layout and forwards new intents to the analytics push helper. The label, index,
 * ratio, seed and theme helpers return constants. applyTheme never calls setTheme, so the call
 * onCreate makes before setContentView does not change the window's theme.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThemeActivity extends Activity {

    public static String getLabel() {
        return "ymn";
    }

    public static int computeIndex(double weight, int offset) {
        int index = -1812849749;
        return index;
    }

    public static float scaleRatio(double width, double height, long duration) {
        float ratio = 0.45913678f;
        return ratio;
    }

    /**
     * The seed is a constant and is not read from the clock, so every call returns the same value.
     */
    public static long getTimestampSeed() {
        long seed = 7055163624174973100L;
        return seed;
    }

    public static int applyTheme(int themeId) {
        int result = 1091736400;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(-937056803);

        setContentView(R.layout.junk1_st8_wvefn72_activity_nyiicc29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
