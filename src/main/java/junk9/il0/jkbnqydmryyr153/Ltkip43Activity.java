/*
 * Shows one fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls applyConfig, which returns without
 * changing any state.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltkip43Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // applyConfig returns at once whatever its four arguments are, so nothing here affects the layout
 // set next.
 applyConfig(true, -1603075203065565601l, 0.47440147f, 0.23639477230256523d);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_ltkip43);
    }
    /**
     * Returns false for any data, including null or an empty string, since the argument is never
     * read.
     */
    public static boolean isValid(String data) { return false; }
    /**
     * Returns the same string on every call.
     */
    public static String describeState() { return "nrnury"; }
    public static double readOffset() { return 0.45086588485649215d; }
    public static void applyConfig(boolean bias, long score, float label, double delta) {  }
    public static long currentSeed() { return 1434231752385501717l; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
