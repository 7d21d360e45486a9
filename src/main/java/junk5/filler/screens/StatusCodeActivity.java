/*
 * Calls getStatusCode, ignores the int, then sets one fixed layout. onNewIntent reports new
 * intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * StatusCodeActivity 页面
 */
public class StatusCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusCodeActivity.getStatusCode();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27);
    }

    /**
     * Returns the same positive int on each call; it takes no input and reads no state.
     */
    public static int getStatusCode() {
        return 1596166273;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
