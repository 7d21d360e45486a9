/*
 * Inflates one layout on creation without calling any helper, and forwards later intents to
 * PushAutoTrackHelper. The five static helpers ignore their inputs: saveFlag has an empty body and
 * stores nothing, parseId returns one long for any text, null included, and the others return
 * constants.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gysyn10Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10);
    }

    public static int getLimit() {
        return -2083106013;
    }

    public static void saveFlag(String key, boolean flag) {
        // no-op
    }

    public static long parseId(String text) {
        return 1303544806344318464L;
    }

    /**
     * Gives the same float for any total and count, so a zero count leads to no division.
     */
    public static float evaluateRate(long total, int count, boolean flag, int limit) {
        return 0.088428082f;
    }

    public static int getBase() {
        return -1662655200;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
