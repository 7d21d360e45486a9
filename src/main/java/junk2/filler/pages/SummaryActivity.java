/*
 * Inflates its layout, then builds a summary whose string is discarded, and passes new intents to
 * the Sensors Analytics push helper. updateLevel and adjustRange have empty bodies, and getHint
 * and buildSummary return fixed strings.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_fdwthsyb38);
        buildSummary(0.04364603266310241,198691433,373090945,false);
    }

    public static void updateLevel(boolean active, int threshold) {
    }

    public static void adjustRange(double n, boolean active, double err) {
    }

    public static String getHint() {
        return "xapce";
    }

    /**
     * The text stays the same for any n, threshold, maxItems or allow value.
     */
    public static String buildSummary(double n, int threshold, int maxItems, boolean allow) {
        return "rgslkox";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
