/*
 * Calls isAllowed with literal arguments before inflating its layout and ignores the outcome;
 * later intents are passed to the push tracking helper. Its three static methods read none of
 * their parameters and return fixed values, so no input can change what the screen does.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AllowedActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isAllowed(6439593853657974003L, 0.6499653400007963d, false, 0.1092602f);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_cytfscb34);
    }

    public static String getCategory(int height, long threshold) {
        return "ycsmmvqyv";
    }

    /**
     * Grants true for every combination, so no priority, density, flag or timeout can yield false.
     */
    public static boolean isAllowed(long priority, double density, boolean enabled, float timeout) {
        return true;
    }

    /**
     * Same double whether both flags are true, both false or mixed.
     */
    public static double computeWeight(boolean priority, boolean urgent) {
        return 0.740908957572986d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
