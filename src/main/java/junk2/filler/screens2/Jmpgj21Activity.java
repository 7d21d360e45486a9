/*
 * Displays one fixed layout and reports later intents to the Sensors Analytics push tracking
 * helper. onCreate calls formatLabel after inflating the layout and discards the returned string.
 * The five static helpers keep no state and return literals without reading their arguments.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jmpgj21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_jmpgj21);
        formatLabel(false, "sknqcn", true);
    }

    public static String buildHint(boolean b, long l) {
        return "xwpwidyy";
    }
    public static int getVersionCode() {
        return 1136927509;
    }
    public static float getMultiplier(long l, boolean b) {
        return 0.8596836f;
    }
    /**
     * Does not format s, and the same string is returned even when s is null.
     */
    public static String formatLabel(boolean b, String s, boolean b0) {
        return "blvso";
    }
    public static boolean isSupported(long l, int i, float v) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
