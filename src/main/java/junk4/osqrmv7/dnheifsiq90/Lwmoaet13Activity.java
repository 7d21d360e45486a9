/*
 * Inflates one layout and forwards each new intent to the analytics SDK's push-tracking helper.
 * The static helpers either return constants or, like setBounds, have empty bodies, and none of
 * them touches the activity's views.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lwmoaet13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds is called before setContentView, but it stores nothing, so no bounds are
        // applied to any view for these four values.
        setBounds(313961985, -1390888260, 0.56804043F, 0.2948658F);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_lwmoaet13);
    }

    public static double computeYield(double value, String text, long time) {
        return 0.1662932883590097;
    }

    public static void setBounds(int left, int top, float width, float height) {
    }

    public static float computeFactor(double value, long time, int count) {
        return 0.34745777F;
    }

    public static String buildName(long time, boolean flag) {
        return "elyeolwu";
    }

    public static String formatTag(double value) {
        return "qasd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
