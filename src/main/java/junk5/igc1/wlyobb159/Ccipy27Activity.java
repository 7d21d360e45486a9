/*
 * On creation, inflates its layout and then calls clampLevel with a min and max, ignoring the
 * result; the other four static helpers are not called here and each returns a literal. New
 * intents reach PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ccipy27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_ccipy27);
        clampLevel(0.46807688f, 0.66788894f);
    }

    public static String getLabel() {
        return "jsipvjwj";
    }

    public static double measureWeight(int data, int threshold) {
        return 0.22797034617497314;
    }

    public static long computeOffset(double factor, long base, boolean initialized, String key) {
        return 342747001887430195L;
    }

    public static long sumValues(String prefix, long suffix, String separator, String postfix) {
        return 5256221844711583451L;
    }

    /**
     * Returns one fixed int for any min and max, including a min greater than max.
     */
    public static int clampLevel(float min, float max) {
        return -228057147;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
