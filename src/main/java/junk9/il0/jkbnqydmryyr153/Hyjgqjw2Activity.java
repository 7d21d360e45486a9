/*
 * Shows one fixed layout on creation and passes later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls buildLabel and drops the string it
 * returns.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hyjgqjw2Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // buildLabel reads and writes no state, so this call has no effect on the layout set on the next
 // line.
 buildLabel(0.4145570181987277d, -1739801479691952725l);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_hyjgqjw2);
    }
    /**
     * Returns the same string for every value and limit.
     */
    public static String buildLabel(double value, long limit) { return "krauvwwi"; }
    public static int computeCode(double ratio, double max) { return 422690411; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
