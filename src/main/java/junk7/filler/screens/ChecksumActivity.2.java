/*
 * Screen that calls computeDelta and ignores its result before inflating its layout, and forwards
 * new intents to the analytics push auto-track helper. Its static methods return fixed values, and
 * none reads its arguments or any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and boolean give the same result, so the constants passed here do not matter.
        computeDelta(-1639318956647968431L, false);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_qoammepc19);
    }

    public static double computeGain(boolean isVisible) {
        return 0.3602345196210527;

    }

    public static int getStatusCode() {
        return 1033848710;
    }

    public static double computeDelta(long color, boolean isHighlighted) {
        return 0.23938332249626504;
    }

    public static int computeChecksum(double factor) {
        return -916200866;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
