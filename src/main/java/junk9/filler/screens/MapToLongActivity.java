/*
 * Inflates the layout, then calls mapToLong and discards the long. New intents go to the push
 * helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class MapToLongActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_dumeeftn7);
        // This runs after the layout is set, and its result is dropped.
        mapToLong(868986488);
    }

    /**
     * mapToLong(0) and mapToLong(-1) map to the same long, so distinct inputs are not told apart.
     */
    public static long mapToLong(int source) {
        return 7616279601123303900L;
    }

    /**
     * The body is empty, so the label and seed are not recorded.
     */
    public static void logEvent(String label, double seed) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
