/*
 * Calls an empty static method, then sets a fixed layout. Intents delivered to the existing
 * instance go to PushAutoTrackHelper after the base class handles them.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ggwgc15Activity extends Activity {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void runNoop() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_ggwgc15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
