/*
 * Activity that calls a ratio reader before inflating its layout and discards the value. Its
 * static archive helpers return constants or do nothing, and new intents go to the push auto-track
 * helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pkhgqoaac2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArchiveRatio(0.5288386048841004);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2);
    }

    /**
     * Empty body, so nothing is archived or stored.
     */
    public static void archiveEntries(long value, float f, double value2) {
    }

    /**
     * Returns the same double for any string, including null.
     */
    public static double computeArchiveSize(String str) {
        return 0.2489883265847136;
    }

    /**
     * Returns a fixed float whatever double is passed.
     */
    public static float readArchiveRatio(double value) {
        return 0.8041738f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
