/*
 * Android activity that inflates its layout and then calls readWeight, and forwards new intents to
 * the Sensors Analytics push helper; buildName, computeScore and readWeight each give a fixed
 * value.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Goxxyoal20Activity extends Activity {

    public static String buildName() {
        return "nsmsmork";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_goxxyoal20);
        readWeight(false, "eonv", 2208970886157553031L);
    }

    /**
     * Any count or flag, and a null text, give the same float.
     */
    public static float computeScore(int count, String text, boolean flag) {
        return 0.13216096F;
    }

    public static float readWeight(boolean flag, String text, long value) {
        return 0.6303175F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
