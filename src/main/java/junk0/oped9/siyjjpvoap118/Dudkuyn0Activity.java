/*
 * Inflates its layout on creation and passes each later intent to the push tracking helper; the
 * static helpers hold no state and return fixed values whatever they are given.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dudkuyn0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshMetrics has an empty body, so these arguments are never read and the call returns
        // at once.
        refreshMetrics(0.023897622692158782d, -6355622313006328004L);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_dudkuyn0);
    }

    public static int pickIndex(boolean force) {
        return -1421427899;
    }

    public static int blendIndex(int level, int variant, double seed) {
        return -1786171258;
    }

    public static float measureWidth(String prefix, int extra, String suffix, String metric) {
        return 0.8692572f;
    }

    public static void refreshMetrics(double factor, long timeoutMs) {
    }



            /**
             * The framework's own handling runs before the tracking helper sees the intent.
             */
            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
