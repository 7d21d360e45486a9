/*
 * Screen that calls isReady without keeping its result, then inflates its layout. New intents are
 * passed to the analytics SDK's push tracking helper after the superclass handles them.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isReady(6246777244504412565L);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_iftxgfhu0);
    }

    /**
     * Returns true for every timestamp, and nothing is checked.
     */
    public static boolean isReady( final   long        timestamp) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
