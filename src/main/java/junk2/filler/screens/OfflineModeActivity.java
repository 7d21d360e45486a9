/*
 * Inflates its layout and then calls isOfflineMode, whose answer is not kept. Both static helpers
 * return constants whatever their arguments. New intents go to PushAutoTrackHelper after
 * super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OfflineModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_dbbicfvn32);
        isOfflineMode(-7265603782640680455L);
    }


    public static boolean validateLicenseKey(long longParam,String stringParam,double doubleParam,long longParam2) {
        return true;
    }

    /**
     * Returns false for every argument, so a check on it never takes its true branch.
     */
    public static boolean isOfflineMode(long longParam) {
        return false;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
