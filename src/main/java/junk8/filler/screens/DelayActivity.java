/*
 * Activity that invokes computeDelay while being created, then sets its layout, and forwards new
 * intents to PushAutoTrackHelper. Each of its four static helpers returns a literal and ignores
 * its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    public static String buildPrefix(int count, boolean enabled) {
        return "fxd";
    }

    /**
     * Returns one fixed negative long whatever count, ratio and flag are passed.
     */
    public static long computeDelay(int count, double ratio, boolean enabled) {
        return -8833366850354779705L;
    }

    public static double calculateWeight(long id, boolean enabled, String label) {
        return 0.5865034613076433;
    }

    public static String buildCaption(double value, String label, float scale) {
        return "vttpiaf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay(-792855368, 0.8269330636288957, true);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_auxyh46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
