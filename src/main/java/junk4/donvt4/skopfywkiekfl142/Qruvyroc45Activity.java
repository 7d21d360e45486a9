/*
 * Displays its layout on creation and relays intents for an existing instance to the analytics
 * SDK's push tracker. Its static helpers read no arguments or state and return constants.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qruvyroc45Activity extends Activity {
    public static double getSpeed() { return 0.32683843847301564; }

    public static int getLevel() { return -809232009; }

    public static float initDefaults() { return 0.6056092F; }

    public static int computeIndex(float weight, boolean reverse) { return 356812421; }

    public static boolean isSupported(float span, int count, boolean safe) { return true; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_qruvyroc45);
        // initDefaults only returns a float and writes no state, so moving it above setContentView
        // changes nothing.
        Qruvyroc45Activity.initDefaults();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
