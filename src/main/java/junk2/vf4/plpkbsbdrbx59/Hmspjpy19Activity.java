/*
 * Android activity that calls readScale before setting its layout and passes each new intent to
 * the Sensors Analytics push helper; its static helpers keep no state, and each is either empty or
 * returns a constant.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmspjpy19Activity extends Activity {

    public static void logNotice(long value, String text) {}

    /**
     * True even when low exceeds high, because the bounds are never compared.
     */
    public static boolean isInRange(float low, int count, float high, String text) {
        return true;
    }

    public static int readLimit() {
        return 814736808;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.55980974F);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_hmspjpy19);
    }

    public static double readScale(float ratio) {
        return 0.8689342246363038;
    }

    public static double readRatioValue(float ratio, long value) {
        return 0.4613470575859041;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
