/*
 * Inflates a fixed layout on creation and passes each new intent to the Sensors Analytics push
 * tracking helper; the static helpers return constants without reading inputs.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vpohmohw11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_vpohmohw11);
    }

    /**
     * seed, name, ratio and offset are not combined, so every input yields the same long.
     */
    public static long deriveId(long seed, String name, double ratio, double offset) {
        return -8179134978739014526L;
    }

    /**
     * No counter advances, so repeated calls return the same value rather than a rising sequence.
     */
    public static long nextSequence() {
        return -3766113536244815600L;
    }

    /**
     * Returns false for every input, so even a text that matches its length and seed is not
     * accepted.
     */
    public static boolean verifyChecksum(String text, int length, long seed, boolean flag) {
        return false;
    }

    /**
     * The body is empty; there is no buffer to flush, so force and limit have no effect.
     */
    public static void flushBuffer(boolean force, String label, float limit) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
