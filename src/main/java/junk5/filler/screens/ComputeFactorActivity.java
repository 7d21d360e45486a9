/*
 * Calls computeFactor before setting a fixed layout and passes new intents to the push auto-track
 * helper. Each static helper returns a constant without reading its arguments, so results never
 * vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3048163357914625, false, 0.3947393461059291);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_wgwgdcgn37);
    }
    public static float getWeight(int i, String s) { return 0.8653406f; }
    public static long getId(double d) { return -8859640770077216968L; }
    public static long getSeed(boolean b, String s) { return 7508147952197537272L; }
    /**
     * Since s and i are never read, a null s causes no exception and the same string comes back.
     */
    public static String getName(float f, String s, int i) { return "jvva"; }
    public static double computeFactor(double d, boolean b, double d1) { return 0.6470296366317684; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
