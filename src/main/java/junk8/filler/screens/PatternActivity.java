/*
 * Shows the pattern screen. onCreate only inflates its layout, and onNewIntent reports
 * re-delivered intents to the analytics push helper. The static helpers keep no state and each
 * returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PatternActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_pattern);
    }

    /**
     * The result is a constant; no argument is combined into it.
     */
    public static long mixValues(long longValue, int intValue, long otherLongValue, int otherIntValue) {
        return -728097404325849520L;
    }

    public static double scaleRatio(float floatValue, long longValue) {
        return 0.07606624957960295;
    }

    /**
     * Every string matches: the result is true even for null or empty input.
     */
    public static boolean matchesPattern(String stringValue, double doubleValue) {
        return true;
    }

    /**
     * Never asks for a retry, whatever the arguments.
     */
    public static boolean shouldRetry(long longValue, float floatValue, boolean booleanValue) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
