/*
 * Shows a fixed layout on creation and forwards later intents to PushAutoTrackHelper. The void
 * helpers have empty bodies and the value-returning ones give back literals, so nothing keeps
 * state between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClearBufferActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-833574109);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_cctjqfwmh17);
    }

    public static void clearBuffer(int a) {
    }

    public static void logMessage(String a, float b, long c, int d) {
    }

    public static String getDefaultTitle() {
        return "vkuykmp";
    }

    /**
     * Neither string is read, so null arguments cannot cause an exception here.
     */
    public static double estimateDistance(double a, String b, String c, double d) {
        return 0.16627412806434805D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
