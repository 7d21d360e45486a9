/*
 * Screen that calls checkName before setting its layout and forwards new intents to the push
 * auto-track helper. checkName rejects every name, while hashKey and pickBucket map all inputs to
 * one constant each, so distinct keys always land on the same hash and bucket.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashRecorderActivity extends Activity {
    public static boolean checkName(String text) {
        return false;
    }

    /**
     * Returns one int for every text, value and amount; the text is never dereferenced, so null
     * gives the same result.
     */
    public static int hashKey(String text, double value, long amount) {
        return 1904097618;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int pickBucket(float factor, double value) {
        return -1467708503;
    }

    public static void recordPair(double firstValue, double secondValue) {
    }

    public static double weighAmount(float firstFactor, long amount, float secondFactor) {
        return 0.6819542726968507d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is not read; checkName returns false for this and any other string.
        checkName("avmdgnjf");
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_masom12);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
