package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls describeLocation before inflating its layout and forwards new intents to the Sensors
 * Analytics push helper. Each of the five map helpers returns a constant or does nothing, and the
 * class has no fields.
 */
public class Insnca0Activity extends Activity {

    public static String describeLocation(double latitude, int zoom) {
        return "ptqswypc";
    }

    public static void updateMarkers(double radius, int count, long id) {
    }

    /**
     * Returns true for any point and margin, including negative margins.
     */
    public static boolean isWithinBounds(float x, float y, int margin) {
        return true;
    }

    public static float computeZoom(double distance, boolean animated) {
        return 0.15151888F;
    }

    /**
     * Returns false for every input, even when start is greater than end.
     */
    public static boolean isTrackingActive(long id, int start, int end, float accuracy) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLocation(0.4473652826716811, 1020764141);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_insnca0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
