/*
 * Screen that calls applyFlag, ignoring the true it returns, then inflates its layout. New intents
 * go to the analytics push auto-track helper. Both static methods return constants and read no
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-4125760694617752001L, 0.904152945785865, "jvkotsek");
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_qyhepekyc14);
    }

    public static String getTagLabel(int factor, double power) {
        return "xosbqsywh";

    }

    /**
     * Returns true for every id, weight and label.
     */
    public static boolean applyFlag(long id, double weight, String label) {
        return true;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
