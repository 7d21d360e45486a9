/*
 * Activity that runs an empty static hook before inflating its fixed layout, and passes intents
 * delivered to an existing instance on to the analytics push helper.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gaqfmcm4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. The hook's body is empty, so the
        // argument changes nothing.
        applyOffset(0.3658884200790421);
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_gaqfmcm4);
    }


    public static void applyOffset(double delta) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
