/*
 * Shows the alpha screen. onCreate runs getAlpha and then inflates its layout, and onNewIntent
 * passes re-delivered intents to the analytics push helper. The static helpers keep no state and
 * each returns a fixed literal whatever its arguments, so callers may use them in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha ignores both arguments, so this call yields 0.985477f and changes nothing
        // before the layout is set.
        getAlpha(0.6466772033336646, true);
        setContentView(R.layout.junk8_filler_screens_activity_alpha);
    }

    public static boolean isAllowed(float floatValue, float otherFloatValue, int intValue, boolean booleanValue) {
        return true;
    }

    public static double computeAverage(long longValue, long otherLongValue) {
        return 0.599729992115414;
    }

    public static int getPriority(int intValue) {
        return 1491602435;
    }

    public static int countItems(long longValue, long otherLongValue, boolean booleanValue) {
        return 1387028959;
    }

    public static float getAlpha(double doubleValue, boolean booleanValue) {
        return 0.985477f;
    }

    /**
     * onNewIntent fires when a running instance receives a fresh intent, since no new instance is
     * created for it; without this forwarding, such intents would not reach the push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
