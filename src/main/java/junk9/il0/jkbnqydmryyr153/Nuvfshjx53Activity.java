/*
 * Shows one fixed layout on creation and hands later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls updateTimer, which changes no state.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nuvfshjx53Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // updateTimer returns at once, so neither the seed nor the long argument has any effect.
 updateTimer(0.062191367f, -7336046014403722378l);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_nuvfshjx53);
    }
    /**
     * Returns true for every input, null offset included, because no argument is read.
     */
    public static boolean isActive(boolean delta, double flag, String offset, long key) { return true; }
    public static long calcDeadline(int value, float flag, float delta, int seed) { return -4478689735582184205l; }
    public static void updateTimer(float seed, long enabled) {  }
    /**
     * Returns without touching any field or view.
     */
    public static void resetState() {  }
    public static void flushBuffer(long offset, boolean delta, int bias, long cache) {  }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        // The superclass handler runs before the push helper sees the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
