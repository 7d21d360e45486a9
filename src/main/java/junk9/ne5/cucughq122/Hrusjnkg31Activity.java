/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls buildPath
 * and discards the constant string it returns, and computeSlot returns a fixed negative int for
 * any double.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hrusjnkg31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("lpuv", 0.48281795F, false, 0.9751297813958736);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_hrusjnkg31);
    }

    public static int computeSlot(double value) {
        return -1769530440;
    }

    /**
     * No part of the text argument appears in the result; the same string comes back for every
     * input.
     */
    public static String buildPath(String text, float weight, boolean flag, double value) {
        return "isglh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
