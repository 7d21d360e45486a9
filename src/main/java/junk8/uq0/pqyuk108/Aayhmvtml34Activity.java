/*
 * Shows a fixed layout when created and passes each new intent to the analytics SDK's push
 * tracking helper; the static helpers hold no state.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aayhmvtml34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_aayhmvtml34);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same constant for every base, so callers cannot vary the result through the
     * argument.
     */
    public static double scaleFactor(float base) {
        return 0.45822726839121897;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
