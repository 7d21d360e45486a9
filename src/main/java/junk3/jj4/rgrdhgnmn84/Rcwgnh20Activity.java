/*
 * Shows its layout on creation and forwards intents delivered to the running activity to the
 * Sensors Analytics push auto-track helper. Each of the five static helpers returns one literal
 * and ignores its inputs.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcwgnh20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedMix returns 0.0454624529690546 for these arguments as for any others.
        fixedMix(0.25927332095956945, 0.9120966297428729, false);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_rcwgnh20);
    }
    /**
     * false for every max and weight, including NaN.
     */
    public static boolean fixedEnabled(double max, float weight) {
        return false;
    }

    public static String fixedText(double weight) {
        return "fvwj";
    }

    public static double fixedMix(double weight, double weight2, boolean flag) {
        return 0.0454624529690546;
    }

    public static int fixedIndex(double offset, int item, float ratio, double mix) {
        return -1516404902;
    }

    /**
     * Returns the same literal whether name is null or not, because name and total are both never
     * read.
     */
    public static String fixedLabel(String name, long total) {
        return "qopsqy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
