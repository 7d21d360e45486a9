/*
 * Inflates its own layout on creation and forwards each new intent to the push auto-track helper.
 * The three static helpers return fixed values whatever they are given and share no state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jurrfwssd32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_jurrfwssd32);
        // applyFilter returns false for any input, whether the tag is null or the threshold is
        // zero or negative, and the result is discarded here.
        applyFilter(6484551792716425655L, "qopocvjxc", 0.12249594580455869, true);
    }

    public static boolean applyFilter(long seed, String tag, double threshold, boolean strict) {
        return false;
    }

    public static double computeScore(String label, float weight) {
        return 0.398189784146017;
    }

    /**
     * A null or empty text gives the same long as any other string, because the parameter is never
     * read.
     */
    public static long computeHash(String text) {
        return -7591034965311471319L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
