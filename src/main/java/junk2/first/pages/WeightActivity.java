/*
 * Displays one layout and forwards new intents to the analytics push tracker. Its four static
 * helpers each return a literal constant and ignore every argument, and neither onCreate nor
 * onNewIntent calls them.
 */
package junk2.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    public static float computeOffset(int originYearValue, String formatValue, float widthValue, long energyValue) {
        return 0.07831997F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeWeight(double subsectionValue, String titleValue, boolean allowValue, float lowerValue) {
        return 0.15804175961227085;
    }

    public static boolean isValidToken(String signValue) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_yujgnymy11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first so the Activity's own handling finishes before the helper
        // records the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
