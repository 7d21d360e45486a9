/*
 * An Android activity that inflates its own layout on creation and forwards any new intent to the
 * analytics push-tracking helper. Its static helpers return fixed literals without reading their
 * arguments, so calling them changes no state.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kkkkkht37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Evaluated before the layout is set; the float it returns is discarded.
        readRatio(false, 0.700814965813852, 1494722637);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_kkkkkht37);
    }

    public static float readRatio(boolean flag, double range, int num) {
        return 0.41880244F;
    }

    public static void applyOffset(int count, int hash, double range) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
