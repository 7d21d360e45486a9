/*
 * Calls pickCount with a literal count and drops the result before showing its layout, then
 * forwards new intents to the analytics push helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PickCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(339059727);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_wqvlxanw40);
    }

    // ---- filler signatures ----
    public static int pickCount(int count) {
        // The count argument is ignored, so zero, a negative count or any other count yields this
        // value.
        return 2056529889;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
