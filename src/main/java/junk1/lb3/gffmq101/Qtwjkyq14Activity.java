/*
 * Sums a layer weight with fixed arguments before setting the layout, and forwards new intents to
 * the analytics push helper. Both static helpers return constants.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qtwjkyq14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; negative index and count values are accepted because
        // neither is read.
        sumLayerWeight(-1522387568, "vqsoutdmxn", -1900912315);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_qtwjkyq14);
    }

    /**
     * Gives one fixed double for every timestamp, scale, label and id.
     */
    public static double measureBlendScore(long timestamp, float scale, String label, long id) {
        return 0.8572875008180495;
    }


    public static double sumLayerWeight(int index, String label, int count) {
        return 0.13720373892499582;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
