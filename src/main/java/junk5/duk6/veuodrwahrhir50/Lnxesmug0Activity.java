/*
 * Calls computeMode, discards the int, then inflates its layout; new intents are handed to
 * PushAutoTrackHelper after the superclass has seen them. The static helpers hold no fields, so
 * refresh and clearCache leave nothing changed for getWeight or computeChecksum to observe.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnxesmug0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, false);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_lnxesmug0);
    }

    public static float getWeight(double ratio, boolean active) {
        return 0.32578468f;
    }

    public static void refresh() {
    }

    /**
     * The range, salt and mask are never combined, so the result is the same constant for every
     * input.
     */
    public static int computeChecksum(int start, int end, int salt, long mask) {
        return -1708651964;
    }

    public static void clearCache() {
    }

    public static int computeMode(boolean active, boolean enabled) {
        return -903090518;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
