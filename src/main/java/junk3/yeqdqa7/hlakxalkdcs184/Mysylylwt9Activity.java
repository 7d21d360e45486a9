/*
 * Calls computeTickLength before inflating its layout and forwards later intents to
 * PushAutoTrackHelper. Every static helper returns a literal without reading its parameters:
 * isOfflineReady is true for all inputs, and computeTickLength, hashRouteKey, measureIconSize and
 * calculateDecayRate return fixed long, float or double values.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mysylylwt9Activity extends Activity {

    public static boolean isOfflineReady(boolean animated, boolean disabled, int index, double offset) {
        return true;
    }

    public static long computeTickLength(float start, int end, long limit) {
        return 8515862683936123769L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the arguments do not reach the result, so any start, end or
        // limit gives the same long.
        computeTickLength(0.5371715F, -1463595739, -4157503389884258121L);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_mysylylwt9);
    }

    public static long hashRouteKey(String limit, long width, long factor, long offset) {
        return 6926605182820708351L;
    }

    public static float measureIconSize(double limit) {
        return 0.11984241F;
    }

    public static double calculateDecayRate(int max, double limit, int c) {
        return 0.13740531255014177;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
