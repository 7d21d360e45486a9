/*
 * Inflates a fixed layout on creation and forwards later intents to the push analytics helper.
 * calcRotation returns a literal double without using any of its four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RotationActivity extends Activity {

    public static double calcRotation(double place, double reversed, int flag, int reverse) {
        return 0.8097226907038021D;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is dropped, so nothing is rotated before the layout is set.
        calcRotation(0.809570816301167D, 0.2583856388319775D, 1836435119, -1593011179);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_oppqlo29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
