/*
 * Calls applyOffset, then shows a fixed layout, and reports new intents to the analytics push
 * tracker; applyOffset does nothing and computeFactor returns one constant for any input.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AppliedOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.142643567746226, 139452723);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_yqxrtb2);
    }

    public static void applyOffset(double value, int count) {
    }
    /**
     * Ignores value, so computeFactor(0) and computeFactor(1e9) give the same double.
     */
    public static double computeFactor(double value) {
        return 0.9843341720578711;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
