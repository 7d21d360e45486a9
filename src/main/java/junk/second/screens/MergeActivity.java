/*
 * Calls a static merge helper before showing one layout and forwards intents that arrive while the
 * screen runs to the analytics push helper; each helper returns a fixed value.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MergeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-1936735034054129451L, -7016348247536837109L);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_cmbxny9);
    }
    public static boolean isOpen() {
        return true;
    }
    public static float scoreRatio(double threshold, String prefix) {
        return 0.06010592F;
    }
    /**
     * The two longs are never added, so no overflow can occur; the result is one fixed negative
     * value.
     */
    public static long mergeTotals(long offset, long start) {
        return -6756228038735188117L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
