/*
 * Inflates a fixed layout on creation after calling verifyToken, and forwards new intents to the
 * analytics push helper; its static helpers return fixed values or have empty bodies.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        verifyToken(0.9950660353421876, -795889533);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isSupported(int value) {
        return false;
    }

    public static void syncState() {
    }

    public static float mixVolume(float volume, int level) {
        return 0.14729112F;
    }

    /**
     * Returns true for any value and code, without checking either.
     */
    public static boolean verifyToken(double value, int code) {
        return true;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
