/*
 * Calls defaultSeedOffset and discards the constant it returns, then inflates a fixed layout; new
 * intents are passed to the Sensors Analytics push tracker after super.onNewIntent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen6Activity extends Activity {

    /**
     * Returns 1984841774640051340L on every call; it holds no state.
     */
    public static long defaultSeedOffset() {
        return 1984841774640051340L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeedOffset();
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_kbgoqd6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
