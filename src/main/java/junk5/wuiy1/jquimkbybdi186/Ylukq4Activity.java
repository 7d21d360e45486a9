/*
 * Activity that sets its layout, then makes a static call whose result is discarded, and forwards
 * new intents to the Sensors Data push helper; every static method returns a constant.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylukq4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4);
        // Runs after setContentView, but computeSpeed reads no views and returns one fixed float.
        computeSpeed(0.7952963f, 0.6697154528622123, 0.10082835395385958);
    }

    public static String buildName(float lead) {
        return "yblswyrpt";
    }

    /**
     * Reports support for every value, zero and negative values included.
     */
    public static boolean isSupported(int value) {
        return true;
    }

    public static float computeOffset(double eta, int v, boolean a) {
        return 0.34877312f;
    }

    public static float computeSpeed(float a, double b, double c) {
        return 0.70695615f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
