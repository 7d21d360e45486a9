/*
 * Displays a single layout and reports new intents to the Sensors Analytics push tracker.
 * calculateDecayRate is called on creation, but it returns 0.880846650705166 for any weight and
 * its result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen1Activity extends Activity {

    public static double calculateDecayRate(int weight) {
        return 0.880846650705166d;
    }

    public static long nextSampleKey(double factor) {
        return -2593287222511839725L;
    }

    public static boolean isWithinQuota(int mode) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        calculateDecayRate(-618097059);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_fgtpwvbcn1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
