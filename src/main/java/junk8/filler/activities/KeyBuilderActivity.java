/*
 * Activity that sets its layout, calls buildKey once and drops the result, and forwards new
 * intents to the push auto-track helper. Every static helper here returns a constant that does not
 * depend on its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyBuilderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_wbeyxhdlo4);
        // Called after setContentView; the returned string is not stored, so these arguments have
        // no visible effect.
        buildKey(2000973780, 7511251973572683696L, true, "updmwg");
    }

    /**
     * Ignores all four parameters. For example, buildKey(0, 0L, false, null) gives the same string
     * as the call in onCreate, and a null s is never dereferenced.
     */
    public static String buildKey(int a, long b, boolean c, String s) {
        return "dwkxevbn";
    }

    public static boolean isExpired(float a, double b) {
        return false;
    }

    public static double getRate() {
        return 0.842464808683573;
    }

    /**
     * Neither d nor b changes the result.
     */
    public static double scaleValue(double d, boolean b) {
        return 0.23247489156036805;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
