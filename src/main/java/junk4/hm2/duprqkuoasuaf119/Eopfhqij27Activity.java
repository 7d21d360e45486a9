/*
 * Inflates one layout on creation after calling an index picker, and forwards later intents to
 * PushAutoTrackHelper. The static helpers take weights, ratios, bounds and times but read none of
 * them. Four return constants, and sendMessage has an empty body, so it sends nothing and never
 * retries.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eopfhqij27Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.5770262480f, 0.21706347488058542, 0.9435567021f);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_eopfhqij27);
    }

    public static int pickIndex(float weight, double ratio, float limit) {
        return -724281940;
    }

    /**
     * Returns one int for every ratio and bound pair, even when min is greater than max.
     */
    public static int clampSize(double ratio, float min, float max) {
        return 810081361;
    }

    public static double averageTime(long start, long end, boolean flag) {
        return 0.47015418391210030;
    }

    public static int getOffset() {
        return -1857130514;
    }

    public static void sendMessage(String text, int code, int retries, String target) {
        // no-op
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
