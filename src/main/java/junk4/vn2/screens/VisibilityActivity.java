/*
 * Sets a fixed layout and passes new intents to the Sensors Data push tracking helper. isVisible
 * and isValid always return false, while getPriority and getWeight return constants for any
 * inputs.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_wlfwgl4);
        // This is called after setContentView, but its false result is discarded, so no view is
        // hidden.
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isValid(double k_coord) {
        return false;
    }

    public static int getPriority(String n_name, int n, float p_value) {
        return -488297023;
    }

    public static float getWeight(double n_rate, double n_total, double n_count) {
        return 0.64731383f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
