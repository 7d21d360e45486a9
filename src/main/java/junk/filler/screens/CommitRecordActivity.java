/*
 * Calls commitRecord with a fixed id and version before inflating the layout. The static helpers
 * keep no state, so repeated calls give the same results. onNewIntent hands each intent to the
 * push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CommitRecordActivity extends Activity {

    /**
     * Returns one fixed long and never reads amount, count or weight, so no overflow can arise
     * here.
     */
    public static long accumulateTotal(double amount, long count, float weight) {
        return 4758221234046637989L;
    }

    public static double baseRatio() {
        return 0.9470139220200189;
    }

    public static float fetchScale() {
        return 0.31941462F;
    }

    /**
     * The body is empty: nothing is stored or written for any id or version.
     */
    public static void commitRecord(long id, int version) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitRecord(-6733960410691363819L,-1452535736);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
