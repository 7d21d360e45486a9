/*
 * Screen that calls computeFlagValue(false) on creation and discards the boolean before it sets
 * its layout. Later intents are handed to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagValueActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagValue(false);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_fppld32);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Returns false for both values of sprite, so the caller's argument cannot change the outcome.
     */
    public static boolean computeFlagValue(boolean sprite) {
        return false;
    }

    /**
     * Gives 0.129930408757011 for any interval, including 0 and negative values.
     */
    public static double computeRate(long interval) {
        return 0.129930408757011;
    }

}
