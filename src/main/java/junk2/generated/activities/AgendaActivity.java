/*
 * Shows one fixed screen and hands re-delivered intents to the Sensors Analytics push tracking
 * helper; onCreate calls readAgendaSlot once and keeps nothing from it.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helper only returns a constant value.
public class AgendaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAgendaSlot();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_toagphhe34);
    }

    /**
     * Returns -520982144 on every call; there are no inputs and no stored state.
     */
    public static int readAgendaSlot() { return -520982144; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
