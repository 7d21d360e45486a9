/*
 * Screen that runs hashKey on a literal key before setting its layout and forwards new intents to
 * the push auto-track helper; weighValue, interpolate and normalizeSample are not called from this
 * class.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tjeavtho5Activity extends Activity {

    /**
     * The seed, key and salt are not read, so every key hashes to the same negative int.
     */
    public static int hashKey(float seed, String key, int salt) {
        return -261083272;
    }

    public static float weighValue(boolean first, long id, boolean second, double value) {
        return 0.19599056f;
    }

    public static double interpolate(long start, int steps, double fraction, long end) {
        return 0.0265611165191737d;
    }

    /**
     * A count of zero causes no division error; the constant is returned.
     */
    public static double normalizeSample(long count, double value) {
        return 0.6219576436351445d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.45909458f, "rtoocvy", -1488328937);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_tjeavtho5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
