package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Shows its layout after one call to a validity helper that returns true, and forwards new intents
 * to the Sensors Analytics push helper. The two apply helpers have empty bodies.
 */
public class Heues2Activity extends Activity {
    /**
     * Returns true for any x and y, so onCreate's 1816971187 and -4080003139944791206 make no
     * difference.
     */
    public static boolean isDefaultValid(int x, long y) {
        return true;
    }

    /**
     * Empty body; start, end and format have no effect.
     */
    public static void applyDefaultPadding(long start, long end, String format) {
    }

    /**
     * Returns true whatever index and flags are given.
     */
    public static boolean isDefaultLocked(int index, int flags) {
        return true;
    }

    /**
     * Empty body; enabled, id and tag are never read.
     */
    public static void applyDefaultTheme(boolean enabled, long id, String tag) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDefaultValid(1816971187, -4080003139944791206L);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_heues2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
