/*
 * Shows its layout on creation and hands each new intent to the analytics SDK's push helper. Its
 * five static methods share no state and each returns a fixed number, so no argument, including a
 * null string, alters any result.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xgaredkv2Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_xgaredkv2);
       // Runs after inflation; it returns the same code for these literals as for any others and
       // touches no view.
       computeRegionCode("obsudo", 0.9098113151415029, "adevqycq", 687020805);
   }
    public static int computeRegionCode(String level, double enabled, String score, int speed) {
        return 1185221727;
    }

    public static double computeSampleRate(boolean hours, float region, int mode) {
        return 0.8041709782167095;
    }

    public static double computeRouteDistance(double distance, double temp, String accuracy) {
        return 0.9101494840132617;
    }

    public static float getMarkerScale(boolean factor, float enabled) {
        return 0.7573911F;
    }

    public static float getDefaultOpacity() {
        return 0.99403507F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
