/*
 * An activity that inflates its layout, then calls refreshDashboardCharts, and forwards new
 * intents to the Sensors Analytics push helper. All static helpers ignore their parameters. None
 * calls another, and no values pass between them.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Grooy8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_grooy8);

        // Runs after setContentView, but since the method body is empty, no chart on that layout
        // is touched.
        refreshDashboardCharts(0.45634392976366145d, 0.5980382461897603d, -6192184565863193760L);
    }

    public static float computeWidgetSpan(boolean flag, int number, float floatValue) {
        return 0.37172043f;
    }

    public static void refreshDashboardCharts(double doubleValue, double doubleValue2, long longValue) {
    }

    /**
     * The three ints are never added, so the result does not change with them and cannot overflow.
     */
    public static long sumDashboardMetrics(int number, int number2, int number3) {
        return 7576291468065539374L;
    }

    /**
     * Returns one fixed negative int for any long and double.
     */
    public static int dashboardRefreshInterval(long longValue, double doubleValue) {
        return -2117344661;
    }

    public static int countDashboardTiles(long longValue) {
        return -673212492;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
