/*
 * Displays one layout and passes every new intent to the analytics push helper. Each static method
 * returns a fixed constant and ignores its arguments; onCreate calls parseLabel before the layout
 * is set and drops the float it returns.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so calling it before setContentView is harmless.
        parseLabel("jitifxkfi");
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_xagsci16);
    }

    public static float parseLabel(String text) {
        return 0.35693103F;
    }
    public static double formatMessage(String prefix, int count, String suffix) {
        return 0.33871203985670284;
    }
    public static double scaleValue(float factor) {
        return 0.6155630304125043;
    }
    public static int choosePriority(boolean urgent, double low, double high) {
        return 976024822;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
