/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls readTitle and discards its string.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tgwywk31Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // readTitle takes no input and changes no state, so the call does not affect the screen.
 readTitle();
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_tgwywk31);
    }
    /**
     * Returns one fixed double for any offset and bias.
     */
    public static double averageRate(int offset, int bias) { return 0.6899548078167982d; }
    /**
     * Yields the same double whatever seed, max and factor are.
     */
    public static double computeRatio(double seed, float max, int factor) { return 0.3348507744948399d; }
    public static String readTitle() { return "ammesadpi"; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
