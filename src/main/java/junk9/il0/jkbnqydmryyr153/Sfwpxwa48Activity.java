/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Neither lifecycle method calls the two static helpers.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sfwpxwa48Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The superclass call runs before setContentView, as Android requires for onCreate.
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_sfwpxwa48);
    }
    public static float readWeight(int limit) { return 0.16996163f; }
    /**
     * Returns one fixed float for any ratio, including NaN or infinity, so the output does not
     * follow the input.
     */
    public static float clampValue(float ratio) { return 0.9349371f; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
