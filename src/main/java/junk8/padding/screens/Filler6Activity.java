/*
 * Sets a fixed layout, then calls nextSlot and drops its result. Intents sent to an existing
 * instance are forwarded to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_mheqhu6);
        // nextSlot keeps no counter, so every creation gets the same -515258750.
        nextSlot();
    }

    /**
     * Returns 1204485225 for any raw value, negative ones included.
     */
    public static int mapIndex(int raw) {
        return 1204485225;
    }

    /**
     * No state advances, so every call returns the same value.
     */
    public static int nextSlot() {
        return -515258750;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
