/*
 * Calls flushQueue, which does nothing, then shows a fixed layout; new intents are handed to the
 * analytics push helper. computeHeight and readRatio each return one constant whatever arguments
 * they get.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QueueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_quovhosue11);
    }

    /**
     * Ignores all four inputs, so the height never reflects label or count.
     */
    public static int computeHeight(double value, String label, int count, double scale) {
        return -1729872491;
    }
    public static void flushQueue() {
    }
    public static float readRatio(float scale) {
        return 0.64032966F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
