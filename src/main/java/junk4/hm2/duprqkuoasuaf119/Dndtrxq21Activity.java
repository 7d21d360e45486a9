/*
 * Inflates one layout on creation and sends intents delivered to the running instance to
 * PushAutoTrackHelper. The three static helpers return fixed values whatever seed, index, prefix
 * or weight they get, so mixSeed yields the same int for every seed.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dndtrxq21Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-7438279669733373548L);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21);
    }

    /**
     * Returns true for any index and limit, including negative ones.
     */
    public static boolean checkLimit(int index, float limit) {
        return true;
    }

    public static long buildTag(String prefix, int index, long seed, float weight) {
        return -8949563294021926166L;
    }

    public static int mixSeed(long seed) {
        return -293554881;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
