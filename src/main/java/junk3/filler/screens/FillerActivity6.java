/*
 * Displays one fixed layout after calling getColumnCount and dropping its int. getRating and
 * getMessage return constants, show has an empty body, and later intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColumnCount ignores all four arguments, so no layout setting depends on these
        // literals.
        getColumnCount(200974750, false, 0.4693758F, 0.20013279F);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_ngjxp6);
    }

    public static int getColumnCount(int count, boolean flag, float first, float second) {
        return -1967614163;
    }

    /**
     * The result is the same for any flag, value or count, including zero or NaN.
     */
    public static double getRating(boolean flag, double value, int count) {
        return 0.9187704737325415;
    }

    public static String getMessage(float first, int count, float second) {
        return "iarovnt";
    }

    /**
     * The body is empty, so nothing is displayed and none of the four arguments is checked.
     */
    public static void show(float amount, boolean flag, int count, String text) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
