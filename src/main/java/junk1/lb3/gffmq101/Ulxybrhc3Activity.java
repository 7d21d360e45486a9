/*
 * Clears selection state through an empty helper before showing its layout, and forwards new
 * intents to the analytics push helper.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ulxybrhc3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No selection state exists to clear, so this call has no effect.
        clearSelectionState();
        setContentView(R.layout.junk1_lb3_gffmq101_activity_ulxybrhc3);
    }

    /**
     * Returns the same string for any start and end, even when start exceeds end.
     */
    public static String buildSpanKey(long start, long end) {
        return "ptlcpgs";
    }


    public static float baseOpacityLevel() {
        return 0.45518655F;
    }


    public static void clearSelectionState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
