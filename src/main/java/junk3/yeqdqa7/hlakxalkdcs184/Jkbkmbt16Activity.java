/*
 * Calls labelForSlot, then inflates its layout, and forwards new intents to PushAutoTrackHelper.
 * Each static helper returns a literal that does not depend on its inputs: isSyncEnabled gives
 * true, and the others give fixed float, String or long values.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jkbkmbt16Activity extends Activity {

    public static boolean isSyncEnabled() {
        return true;
    }

    public static float scaleMotionDelay(float alpha, long offset) {
        return 0.054929912f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForSlot is declared further down; Java resolves static methods regardless of
        // declaration order. It runs before setContentView.
        labelForSlot(197908184);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_jkbkmbt16);
    }

    public static String labelForSlot(int count) {
        return "gado";
    }

    public static long computeSessionToken(long seed, double distance) {
        return -8150516735283605841L;
    }

    public static float measureBorderWidth(float y, int length) {
        return 0.1968984f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
