/*
 * Shows one fixed layout on creation and hands later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls buildHeader and discards its string.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Teshdevht5Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // buildHeader reads none of its arguments, so neither the literal string nor the flag affects
 // anything.
 buildHeader(0.45253282065584244d, "dhpbk", false);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_teshdevht5);
    }
    /**
     * Returns the same string for every value, flag and key, null flag included.
     */
    public static String buildHeader(double value, String flag, boolean key) { return "ghuskqpyqf"; }
    public static void runCleanup() {  }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
