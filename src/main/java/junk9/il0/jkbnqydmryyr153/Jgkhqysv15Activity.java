/*
 * Sets one fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. After the layout is set, onCreate calls computeMetric once and discards its
 * result.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jgkhqysv15Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_jgkhqysv15);
 // computeMetric touches no view or field, so running it after setContentView rather than before
 // changes nothing.
 computeMetric("fgw", 0.43499269788465156d, 0.5288014f);
    }
    public static double computeMetric(String bias, double threshold, float code) { return 0.8794595136974747d; }
    /**
     * Gives one fixed long for any factor, including zero and negative values.
     */
    public static long mixTimestamp(long factor) { return 6765726767378169594l; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
