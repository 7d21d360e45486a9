/*
 * Sets a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls formatKey and drops the string it
 * returns.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tfandv33Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // formatKey keeps no state, so this call has no effect on the layout set next.
 formatKey(-5939435605334511561l, 0.49743629f);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_tfandv33);
    }
    public static String formatKey(long enabled, float tag) { return "hlsewkm"; }
    public static long readExpiry() { return -6681721547519968581l; }
    /**
     * Returns true for every flag and cache value, including zero and negative ones.
     */
    public static boolean isAllowed(float flag, long cache) { return true; }
    /**
     * Gives one fixed int on every call.
     */
    public static int readQuota() { return -176518877; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
