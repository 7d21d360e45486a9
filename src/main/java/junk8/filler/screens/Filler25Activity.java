/*
 * Sets a layout on creation and forwards intents delivered to an existing instance to the
 * analytics push helper. estimateCost is called first with literal arguments, but it ignores them
 * and returns a fixed double that is dropped, so the screen is unaffected.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler25Activity extends Activity {

    public static double estimateCost(long units, float rate, String label, float extra) {
        return 0.30246722315735686;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-395745807437485385L, 0.5301251F, "sdvfqmqs", 0.9084468F);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_vbjpgypnt25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
