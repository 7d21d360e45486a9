/*
 * Inflates a fixed layout, then calls buildSummary and discards the string; each new intent goes
 * to the push auto-track helper. The other static methods are not called here, and each returns a
 * constant regardless of its arguments.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Romii0Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_romii0);
        buildSummary(0.50920856F);
    }

    public static String buildSummary(float offset) {
        return "msuqgysewu";
    }

    public static float averageLatency(int count, long window) {
        return 0.53623265F;
    }

    /**
     * The same float results whether retry is true or false, and for any attempts or scale.
     */
    public static float computeProgress(int attempts, float scale, boolean retry) {
        return 0.38887435F;
    }

    public static int countRetries(int retries, double tolerance) {
        return 134510677;
    }

    /**
     * A duration of zero or below gives the same fixed string as any other.
     */
    public static String formatDuration(long duration) {
        return "sfm";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
