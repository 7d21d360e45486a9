/*
 * Sets a fixed layout on creation and passes later intents to the Sensors Analytics push tracking
 * helper. After the layout is set, onCreate calls sendEvent, which does no work.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nmbteawp38Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_nmbteawp38);
 // sendEvent returns without reading limit or label, so nothing is sent or stored.
 sendEvent(0.885294954420435d, "xkeo");
    }
    /**
     * The cast leaves the literal's value unchanged, and the same long comes back for every flag.
     */
    public static long deriveStamp(int flag) { return (long) -7145757095801461002l; }
    public static void sendEvent(double limit, String label) {  }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
