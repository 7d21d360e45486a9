/*
 * Sets a fixed layout on creation and passes later intents to the Sensors Analytics push tracking
 * helper. Neither lifecycle method calls either static helper.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sjlqubrma50Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_sjlqubrma50);
    }
    /**
     * Returns the same long for any offset, whatever its sign.
     */
    public static long readDelay(float offset) { return 1304481635088271598l; }
    /**
     * Returns one fixed float on every call.
     */
    public static float readGain() { return 0.76368386f; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
