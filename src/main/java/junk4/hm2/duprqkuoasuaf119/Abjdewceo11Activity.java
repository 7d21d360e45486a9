/*
 * Shows one fixed layout when created and passes each later intent delivered to the running
 * instance to PushAutoTrackHelper. The static settings method called first has an empty body, so
 * it changes nothing.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abjdewceo11Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these literal arguments affect neither the layout nor any state.
        applySettings(0.35284394f, 0.3721788924089985, 0.122061670f, false);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11);
    }

    public static void applySettings(float scale, double ratio, float offset, boolean enabled) {
        // no-op
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
