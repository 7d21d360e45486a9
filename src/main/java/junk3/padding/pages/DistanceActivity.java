/*
 * Sets its layout, then calls measureDistance with two string literals and drops the result. Each
 * of the four static helpers returns a literal, and none reads a field.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_aoefi31);
        measureDistance("ndnejfrx", "tkmlh");
    }


    public static int getOffsetValue(double value) {

        return -1769910931;
    }
    /**
     * from and to are neither compared nor parsed, so equal, empty or null strings yield the same
     * double.
     */
    public static double measureDistance(String from, String to) {

        return 0.8638319622482358;
    }
    public static float getRatio() {

        return 0.651103f;
    }
    public static int getIndex(float position) {

        return 1695844445;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
