/*
 * Shows an Activity screen: onCreate first calls loadDefaultAlpha and then inflates its layout,
 * and onNewIntent hands new intents to the Sensors Data PushAutoTrackHelper. The static helpers
 * keep no state. Each returns the same literal on every call, whatever its arguments, so callers
 * never see results that depend on input.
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
        // loadDefaultAlpha only returns a constant, so calling it before setContentView does not
        // affect the layout.
        loadDefaultAlpha();
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_eithctx23);
    }

    public static boolean shouldShowPlaceholder(float ratio, float base, double offset) {
        return false;
    }

    public static int countItems() {
        return 1608882594;
    }

    public static float loadDefaultAlpha() {
        return 0.6984115F;
    }

    public static int indexOfKey(String length) {
        return -1970418373;
    }
    /**
     * Runs the superclass first and then forwards the intent. setIntent is not called, so
     * getIntent() still returns the intent that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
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

    /**
     * Java picks between the two countItems overloads by their parameters: countItems() and
     * countItems(1L, 2L, true) each return their own fixed constant.
     */
    public static int countItems(long longValue, long otherLongValue, boolean booleanValue) {
        return 1387028959;
    }

    public static float getAlpha(double doubleValue, boolean booleanValue) {
        return 0.985477f;
    }
}
