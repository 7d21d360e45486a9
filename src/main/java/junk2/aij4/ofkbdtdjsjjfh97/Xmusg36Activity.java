/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper; the static helpers return constants and allocate nothing.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmusg36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ensureCapacity returns false here, but the result is not checked, so the layout is still
        // set.
        ensureCapacity("fhjiu", 763637696);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_xmusg36);
    }

    /**
     * first, second and flag are not read, so every combination gives the same key.
     */
    public static String buildKey(double first, double second, boolean flag) {
        return "qwb";
    }

    /**
     * The text is not parsed, so a null or empty string still returns the same negative int rather
     * than its length.
     */
    public static int parseLength(String text) {
        return -1309616865;
    }

    /**
     * The body is empty; no buffers are held that could be reset.
     */
    public static void resetBuffers() {
    }

    public static boolean ensureCapacity(String name, int size) {
        return false;
    }

    /**
     * index, flag and seed are ignored, so every call returns the same float.
     */
    public static float computeRatio(int index, boolean flag, long seed) {
        return 0.80292726F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
