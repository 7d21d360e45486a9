/*
 * Calls saveConsent before loading its layout and sends new intents to the Sensors Analytics push
 * helper. The consent helpers keep no state, so whatever saveConsent is given never changes what
 * the other two return.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Urqfbq44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the long are dropped by the empty method, so nothing is stored before the
        // layout loads.
        saveConsent(true, -4079911842008714493L);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_urqfbq44);
    }
    public static void saveConsent(boolean value0, long value1) {}

    /**
     * Gives 895314423 for any string and flag.
     */
    public static int countAcceptances(String value0, boolean value1) {
        return 895314423;
    }

    /**
     * Gives false for any input, so NaN doubles or a null string give the same answer.
     */
    public static boolean isOptedOut(double value0, String value1,
            double value2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
