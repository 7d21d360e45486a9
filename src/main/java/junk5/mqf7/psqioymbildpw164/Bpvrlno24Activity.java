/*
 * Calls a static slot computation and then sets the layout, and hands later intents for this
 * instance to the analytics push helper. All four static helpers return fixed values. None of them
 * read their parameters or any field.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bpvrlno24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, "ryigkjubk", 3991421235460227200L);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24);
    }

    public static float computeBias(double size, boolean limit, boolean mode) {
        return 0.21162605f;
    }

    /**
     * Returns one constant int whatever assist flag, token or timeout is passed. onCreate ignores
     * it.
     */
    public static int computeSlot(boolean assist, String token, long timeout) {
        return 1380828195;
    }

    /**
     * The seed is a literal, so every call returns the same value.
     */
    public static long getSeed() {
        return 4725940968650858620L;
    }

    public static int computeLevel(int buffer, long index, boolean label, double scale) {
        return 1576452435;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
