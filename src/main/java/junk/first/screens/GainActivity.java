/*
 * Displays one layout and forwards intents delivered to an already running instance to the
 * analytics push helper; the single static helper returns a constant.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; a helper that only returns a
        // constant meets that.
        adjustGain(-6501477556330637123L, 0.8547031F, "vaumqm", -1102674052);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_vtflie12);
    }
    public static float adjustGain(long start, float factor, String input, int size) {
        return 0.21201509F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
