/*
 * Inflates one layout on creation and forwards new intents for the running instance to
 * PushAutoTrackHelper. The averaging helper returns the same double for any total and count, so a
 * zero count causes no division error.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gkymjo9Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-6649073588953004937L, -771071502, -2138754960, -724261287);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gkymjo9);
    }

    public static double computeAverage(long total, int count, int min, int max) {
        return 0.62022968228001670;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
