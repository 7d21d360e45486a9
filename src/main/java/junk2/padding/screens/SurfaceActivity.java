/*
 * Calls an empty prepareSurface hook, inflates its layout, and passes intents delivered to the
 * running instance to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SurfaceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_gkbmvfjmo30);
    }

    /**
     * Empty body, so nothing is set up before setContentView runs.
     */
    public static void prepareSurface() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
