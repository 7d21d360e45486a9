/*
 * Activity that calls getMaxItemCount before inflating its layout and sends new intents to the
 * analytics SDK's push tracking helper. The other static methods return fixed values regardless of
 * their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MaxItemCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItemCount();
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_ywsjnxfi7);
    }

    public static String getDefaultLabel() {
        return "lhuf";
    }

    public static double computeWeight(long limit, long retryCount) {
        return 0.6958832887210905D;
    }

    /**
     * Always returns the same negative int, and onCreate calls it without using the result.
     */
    public static int getMaxItemCount() {
        return -617654614;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinThreshold(double ratio, long limit, long retryCount, double threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
