/*
 * Calls isReady, discards the boolean, inflates its layout, and hands any new intent to the
 * analytics push helper after the framework handles it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_uaups4);
    }


    /**
     * Returns false on every call; no field backs the answer.
     */
    public static boolean isReady() {

        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
