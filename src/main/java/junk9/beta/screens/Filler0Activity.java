/*
 * Inflates a fixed layout on creation after calling startSession, and forwards new intents to the
 * analytics push helper; the other static helpers either return fixed flags or have empty bodies.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        startSession(0.29431397F, "vfggxubj", -3227311934506156407L, "vbp");
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0);
    }

    public static void clearCache() {
    }

    /**
     * Returns true for any ratio, id and strings; nothing is stored between calls.
     */
    public static boolean startSession(float ratio, java.lang.String first, long id, java.lang.String second) {
        return true;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static void logEvent(java.lang.String name, int code, double first, double second) {
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
