/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Before the layout is set, onCreate calls formatTag and discards the string.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kiynarcca11Activity extends Activity {
@Override
 protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
 // formatTag ignores its offset and keeps no state, so this call leaves the activity unchanged.
 formatTag(4211228100036884621l);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_kiynarcca11);
    }
    public static int countItems(float flag) { return -114004013; }
    public static String formatTag(long offset) { return "qukfxta"; }
    /**
     * Returns at once for every threshold, header and cache value, and records nothing.
     */
    public static void logMetrics(long threshold, double header, double cache) {  }
    public static double readRatio() { return 0.16169651549933517d; }
@Override
 protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    }
