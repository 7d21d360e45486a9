/*
 * Shows its layout and passes new intents to PushAutoTrackHelper; dispatchMessage is empty and the
 * other helpers return fixed strings and numbers without using their arguments.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Suqlhton42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from getDefaultText is dropped, so this call has no effect on the
        // screen.
        getDefaultText();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_suqlhton42);
    }

    public static void dispatchMessage(int seed, String prefix, int mod) {
    }

    public static String getDefaultText() {
        return "jxyftbhw";
    }

    public static int getPageCount() {
        return 1766419657;
    }

    public static float computeAlphaLevel(float scale, boolean enabled) {
        return 0.3921554f;
    }

    /**
     * A null seed string is never parsed, so no exception arises; the result is always
     * -1139805300774363457.
     */
    public static long parseSeedValue(String seed, int mod) {
        return -1139805300774363457l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
