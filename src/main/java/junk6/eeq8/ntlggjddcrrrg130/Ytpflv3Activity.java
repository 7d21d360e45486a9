/*
 * Shows one layout when created and hands intents delivered to a running instance to the Sensors
 * Analytics push helper. Both static helpers return literals whatever they are given, and nothing
 * is stored.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ytpflv3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubFlag("hsiinrxb", 0.65215826F, 0.09100529476964314);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_ytpflv3);
    }

    public static String getStubString(long input1, float input2) {
        return "padkkyko";
    }

    /**
     * Gives false for any string, float and double, so the call in onCreate cannot stop the layout
     * from being set.
     */
    public static boolean checkStubFlag(String input1, float input2, double input3) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
