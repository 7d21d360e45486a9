/*
 * onCreate calls getThreshold with a literal value and name, ignores the float, then inflates its
 * layout. logMessage and recordSpan have empty bodies, and isActive returns false.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.2921079655470826, "nwyqjqdvx");
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_bgnlh7);
    }


    public static boolean isActive() {

        return false;
    }
    public static void logMessage(String m) {

    }
    /**
     * The order of start and end is not checked, and nothing is recorded.
     */
    public static void recordSpan(long start, long end, double value) {

    }
    /**
     * Returns the same float for every value and name.
     */
    public static float getThreshold(double value, String name) {

        return 0.7921018f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
