/*
 * Shows the tint screen. onCreate only inflates its layout, and onNewIntent forwards re-delivered
 * intents to the analytics push helper. The static helpers keep no state: the two void ones do
 * nothing and the other two each return one literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_tint);
    }

    public static void updateFlags(boolean booleanValue, int intValue, boolean otherBooleanValue) {
    }

    public static double computeRatioValue(boolean booleanValue, boolean otherBooleanValue, int intValue, float floatValue) {
        return 0.5574015282575565;
    }

    /**
     * The body is empty, so the message is not sent anywhere.
     */
    public static void sendMessage(String stringValue) {
    }

    /**
     * Gives 0.9020194f for any flags, value or string, null included.
     */
    public static float getTint(boolean booleanValue, boolean otherBooleanValue, float floatValue, String stringValue) {
        return 0.9020194f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
