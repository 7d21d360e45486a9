/*
 * Displays a layout after calling registerId with fixed arguments, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers share no state. The value-returning ones give the same
 * literal for any input, and the void ones have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerId ignores both of its arguments, so changing the string or the long here
        // changes nothing.
        registerId("rixbgyjyb", 3889604333510528506L);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_molcvhsg17);
    }

    public static double computeDialogRatio(int level, String base, float size) {
        return 0.05747311656252352;
    }

    public static void showDialog(double ratio, boolean id, double limit) {
    }

    public static long registerId(String ratio, long multiplier) {
        return -464079304010890287L;
    }

    public static void logStatus(long base, String suffix, boolean id, int multiplier) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
