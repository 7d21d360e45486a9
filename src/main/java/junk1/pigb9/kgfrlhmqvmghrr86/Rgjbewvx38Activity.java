/*
 * Creates its screen from a fixed layout and hands intents reaching a running instance to
 * PushAutoTrackHelper.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rgjbewvx38Activity extends Activity {
    public static void toggleFlags(boolean active, boolean level, float count, boolean offset) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlags has an empty body, so these three booleans and the float change no state
        // before the layout is set.
        toggleFlags(false, true, 0.8009615F, false);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_rgjbewvx38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
