/*
 * Shows a single fixed layout and passes intents delivered to an existing instance to the
 * analytics push tracking helper; its one helper returns a fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument affects the result: resolveOffsetRatio returns 0.958593F for any input.
        resolveOffsetRatio(-3159095421347528596L, -1698244340, 0.87502635F, false);
        setContentView(R.layout.junk2_bh2_upajd143_activity_wihsmuco19);
    }

    public static float resolveOffsetRatio(long sample, int mode, float delta, boolean enabled) {
    return 0.958593F;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
