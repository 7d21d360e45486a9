/*
 * Activity that sets its layout and then calls a key helper whose result is dropped. Later intents
 * go to the analytics push tracker. Its static helpers return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lklyssgg4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_lklyssgg4);
        // The normalized key is not kept, and the helper changes no state.
        normalizeKey("bpqlp");
    }

    public static float rateEntry(int index, String value) {
        return 0.51664996F;
    }

    /**
     * Any input, null included, maps to the same string; here "bpqlp" comes back as that fixed
     * value.
     */
    public static String normalizeKey(String value) {
        return "kjtxrfkum";
    }

    public static int rankOption(boolean enabled, String label, double score, double scale) {
        return 1875037614;
    }

    /**
     * Empty body: base, tick and tag are not used.
     */
    public static void emitSignal(float base, long tick, String tag) {
    }

    /**
     * Same int on every call.
     */
    public static int defaultCapacity() {
        return 1694937409;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
