/*
 * Activity that calls an averaging helper with literal arguments, inflates its layout, and
 * forwards new intents to the analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hvrvlmjek37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.41022617f, "mykof", -99454129, true);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_hvrvlmjek37);
    }

    /**
     * Nothing is averaged; for any factor, label, code and flag the same double comes back.
     */
    public static double computeAverage(float factor, String label, int code, boolean flag) {return 0.8230622776243985;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
