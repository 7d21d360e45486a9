/*
 * Sets a fixed layout on creation and hands later intents to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls hashKey once and ignores its result.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Joqqxjti14Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // The int from hashKey is dropped, and the call holds no state.
 hashKey(0.3992611116344257d);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_joqqxjti14);
    }
    /**
     * Returns one fixed double for any header value, NaN included.
     */
    public static double scaleValue(double header) { return 0.20785426885753644d; }
    public static int hashKey(double header) { return 1919002516; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
