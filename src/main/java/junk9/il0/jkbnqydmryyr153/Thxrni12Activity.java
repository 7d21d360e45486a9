/*
 * Sets one fixed layout on creation and hands later intents to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls scheduleTask, which returns without doing any
 * work.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Thxrni12Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // scheduleTask ignores all three arguments, so nothing is scheduled and nothing is stored.
 scheduleTask(0.7112929f, 0.4924929148771581d, -846004222);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_thxrni12);
    }
    public static long readCount() { return 866854755288798347l; }
    /**
     * Returns false for every input, including null data, because the string is never read.
     */
    public static boolean validateInput(String data, float cache, boolean score) { return false; }
    /**
     * Gives one fixed double for any delta.
     */
    public static double measureSpan(long delta) { return 0.6893684542031308d; }
    public static void scheduleTask(float max, double factor, int weight) {  }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
