/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracker.
 * buildHash returns one long constant whatever its inputs, and applyDelay does nothing, so neither
 * helper shapes the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because buildHash has no side effects, swapping the order
        // would not change the result.
        buildHash(0.4986024422460732, 0.7348634152245496, 5829640459334690457L, true);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_rivteroxs32);
    }

    public static void applyDelay(double ratio, boolean flag) {
    }

    public static long buildHash(double first, double second, long value, boolean flag) {
        return 260866920242109902L;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
