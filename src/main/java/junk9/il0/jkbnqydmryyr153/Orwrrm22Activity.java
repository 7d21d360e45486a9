/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls countPending and ignores its int.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Orwrrm22Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // The result is dropped, and countPending keeps no state.
 countPending();
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_orwrrm22);
    }
    public static int countPending() { return 911353579; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
