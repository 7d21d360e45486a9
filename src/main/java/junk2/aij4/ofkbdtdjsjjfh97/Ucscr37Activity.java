/*
 * Shows a fixed layout on creation and passes each new intent to the Sensors Analytics push
 * tracking helper; the static helpers hold no fields and ignore their inputs.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ucscr37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded, and the call touches no views, so it can run before
        // the layout.
        readThreshold();

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_ucscr37);
    }

    /**
     * The body is empty: no listener is stored or called, so a null message is harmless.
     */
    public static void notifyListener(float level, String message) {
    }

    public static float readThreshold() {
        return 0.24622107F;
    }

    /**
     * Returns the same long for every key, so distinct keys all map to one identifier.
     */
    public static long mapIdentifier(long key) {
        return -7467143469009101739L;
    }

    /**
     * start and end are never checked against each other, so reversed ranges return the same
     * string.
     */
    public static String formatRange(long start, long end) {
        return "hnuljsg";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
