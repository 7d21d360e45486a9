/*
 * Inflates one layout and forwards new intents to push tracking; its single helper does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {
    /**
     * The body is empty: any int, including a negative one, is accepted with no effect.
     */
    public static void noOp(int count){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_robhehp19);
        // Runs after setContentView; since it has no effect, its order relative to the layout call
        // is free.
        noOp(-427159105);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
