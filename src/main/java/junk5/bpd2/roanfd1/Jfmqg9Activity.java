/*
 * Inflates a single layout after calling computeRate, and forwards re-delivered intents to the
 * analytics push helper. The static helpers share no state and return constants.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jfmqg9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_jfmqg9);
    }

    /**
     * A null payload or any buffer and threshold return the same long, since none is read.
     */
    public static long computeTotal(String payload, int buffer, boolean threshold) { return 6344104855092226979L; }

    public static float computeRate(boolean timeout) { return 0.72960967F; }

    /**
     * radius and rate are ignored, so zero or negative values give the same duration.
     */
    public static long computeDuration(int radius, double rate) { return 1452126365224456721L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
