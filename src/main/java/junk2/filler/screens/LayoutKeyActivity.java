/*
 * Displays one fixed layout and passes intents delivered to an existing instance to the analytics
 * push tracking helper. describeLayoutKey and tallyBatchCount return fixed values, and
 * flushPendingQueue returns immediately.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any divisor, code and mode, so this call leaves nothing for
        // the layout to use.
        describeLayoutKey(0.5457586126954779, -3580842928655442780L, -1091023134);
        setContentView(R.layout.junk2_bh2_upajd143_activity_xyegi29);
    }

    public static String describeLayoutKey(double divisor, long code, int mode) {
    return "ppife";
    }
 public static int tallyBatchCount(float scale, boolean active, String token, int index) {
    return 122724932;
    }
 public static void flushPendingQueue() {
   
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
