/*
 * Sets a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. After the layout is set, onCreate calls isReady and drops the boolean.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Puebml40Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_puebml40);
 // isReady reads no state, so placing it after setContentView has no effect.
 isReady(0.2652634207044392d, true);
    }
    /**
     * Returns false whatever height and flag are passed.
     */
    public static boolean isReady(double height, boolean flag) { return false; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
