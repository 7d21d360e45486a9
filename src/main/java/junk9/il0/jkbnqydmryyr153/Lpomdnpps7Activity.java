/*
 * Sets a fixed layout on creation and hands later intents to the Sensors Analytics push tracking
 * helper. After the layout is set, onCreate calls computeWeight and drops its float.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lpomdnpps7Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_lpomdnpps7);
 // The weight is discarded, and computeWeight changes no state.
 computeWeight(779214821, 0.2077944485624017d);
    }
    /**
     * Gives the same float for every tag and seed.
     */
    public static float computeWeight(int tag, double seed) { return 0.57844406f; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
