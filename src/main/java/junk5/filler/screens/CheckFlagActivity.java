/*
 * Sets a fixed layout and only then calls checkFlag, whose result is dropped; new intents are
 * passed to the push auto-track helper. The static helpers read no arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0);
        checkFlag("ohnvesmcn", 883806177, -3916991494112023253L, 0.6113616f);
    }
    /**
     * No conversion happens: the same long comes back for any f and d, and readFloatFromLong
     * likewise ignores its input.
     */
    public static long readLongFromFloat(float f, double d) { return -8270544537539644080L; }
    public static float readFloatFromLong(long l) { return 0.21253026f; }
    public static boolean checkFlag(String s, int i, long l, float f) { return false; }
    public static long computeLongFromString(String s, double d, double e) { return -1108129068179322930L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
