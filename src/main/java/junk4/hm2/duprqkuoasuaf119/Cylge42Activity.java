/*
 * Inflates a fixed layout on creation and hands each new intent for the running instance to
 * PushAutoTrackHelper. Its two static getters take no input and always return the same constants.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cylge42Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42);
    }

    /**
     * Returns the same value on every call; it is not derived from the clock.
     */
    public static long getTimestampSeed() {
        return -3589411498331697475L;
    }

    public static double getRatio() {
        return 0.28311716758125380;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
