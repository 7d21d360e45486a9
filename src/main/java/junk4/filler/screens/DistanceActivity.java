/*
 * Calls computeDistance with fixed arguments, inflates one layout on create, and forwards any new
 * intent to PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("tfmrvasq", "rmdqm", 0.6388417720343826, 0.1068301517247614);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_mgroude9);
    }

    /**
     * Returns the same constant for any strings and numbers, including null strings, because no
     * argument is read.
     */
    public static double computeDistance(String a, String b, double c, double d) {
        return 0.869635834975326;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
