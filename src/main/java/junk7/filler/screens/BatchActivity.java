/*
 * Screen that calls getBatchSize and drops the result before inflating its layout, and forwards
 * new intents to the analytics push auto-track helper. Its static methods return constants and
 * ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, and the call has no effect on the screen.
        getBatchSize();
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_oulhxqk18);
    }

    public static int getBatchSize() {
        return 1018031433;

    }

    public static float computeRate(long count, boolean isVisible, int status, float rate) {
        return 0.79453397F;

    }

    public static long computeSeed(String angle, float distance, long duration) {
        return 4968511336493253905L;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
