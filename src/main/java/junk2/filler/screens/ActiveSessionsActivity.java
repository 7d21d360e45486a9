/*
 * Shows one fixed layout, and its static helpers each return a constant whatever arguments they
 * get. onCreate calls countActiveSessions before inflating the layout. onNewIntent passes every
 * later intent to PushAutoTrackHelper. The members share no state, so they can be called in any
 * order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveSessionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, and the method changes no state, so placing it after
        // setContentView would change nothing.
        countActiveSessions();
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_lfwidkd21);
    }


    /**
     * Callers get the same negative value for true and for false.
     */
    public static int getRetryDelay(boolean booleanParam) {
        return -1145550414;
    }

    public static int countActiveSessions() {
        return 625730630;
    }

    public static double computeLoadFactor(long longParam,boolean booleanParam) {
        return 0.9097895561405098;
    }

    public static double estimateBandwidth(boolean booleanParam,long longParam,long longParam2,long longParam3) {
        return 0.9647172480215032;
    }

    public static boolean isBatchReady(long longParam,boolean booleanParam) {
        return true;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
