/*
 * Displays one layout on creation, after calling prepareWindow, and forwards later intents to the
 * Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow();
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_cakba6);
    }

    /**
     * Empty body, so the call in onCreate changes no window settings before the layout is set.
     */
    public static void prepareWindow() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
