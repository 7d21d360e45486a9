/*
 * A screen that computes a weight in onCreate, drops it and applies its layout, then forwards each
 * redelivered intent to the analytics push helper after the platform handler.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed double; delta, payload and errorRate are not read, so a null payload raises
     * no error.
     */
    public static double computeWeight(long delta, String payload, float errorRate) {
        return 0.8227949739236203;
    }

    public static int getLimit() {
        return -854536917;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded, so this call has no effect on the layout that follows.
        computeWeight(-5876598716019022230L, "ffbrol", 0.8315286F);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_ifudyf45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
