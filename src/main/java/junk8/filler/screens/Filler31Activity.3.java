/*
 * Shows one layout on creation and forwards new intents to push tracking; one static method has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler31Activity extends Activity {
    /**
     * Accepts any scale, count and offset and does nothing with them.
     */
    public static void noOp(float scale,int count,int offset){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but because it has no effect it could equally sit after
        // it.
        noOp(0.33587795f,-101557874,-30145023);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ohlaivdow31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
