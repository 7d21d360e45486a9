/*
 * Displays one fixed layout, then calls a static check and discards its result. Later intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_lmtbthath11);
        // isTipShown returns false every time and the result is dropped, so this call cannot
        // change what the screen shows.
        isTipShown();
    }

    public static boolean isTipShown() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is left unchanged here, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
