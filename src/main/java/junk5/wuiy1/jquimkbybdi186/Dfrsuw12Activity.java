/*
 * Activity that shows one layout and passes new intents to the Sensors Data push helper; the
 * single static helper returns a fixed long.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dfrsuw12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, and calculateDelay ignores its inputs, so this call has
        // no effect.
        calculateDelay(293728011216116476L, 5338124088634121019L, 0.6933403f);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12);
    }

    public static long calculateDelay(long seed, long salt, float phase) {
        return 3199374710939194817L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
