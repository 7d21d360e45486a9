/*
 * Shows one layout: onCreate calls getSeed, ignores the long, then sets the content view, and
 * onNewIntent forwards new intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_lmcba3);
    }

    /**
     * Returns the same long on every call; it is not drawn from any random source.
     */
    public static long getSeed() {
        return -3754610493972917672L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
