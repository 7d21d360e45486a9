/*
 * Inflates a fixed layout and hands relaunch intents to the Sensors Analytics push tracking
 * helper. computeChecksum is called at creation and its result dropped; it computes nothing from
 * its inputs and returns one constant. resetCounter has an empty body.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Etflcj1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("epbmirk", -1504486478, 8438868406232802560L, 767740858140742798L);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_etflcj1);
    }

    /**
     * Returns the same string whatever value, count or volume are passed.
     */
    public static String buildSummary(String value, long count, int volume) {
        return "cyyeqtg";
    }

    public static long computeChecksum(String type, int index, long page, long totalCount) {
        return -9082024888586683608L;
    }

    public static float estimateDelay(boolean reverse, int score) {
        return 0.3330797F;
    }

    public static void resetCounter(int limit) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
