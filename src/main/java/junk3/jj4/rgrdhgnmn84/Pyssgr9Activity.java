/*
 * onCreate only sets the layout, and intents that arrive while the activity is running go to the
 * Sensors Analytics push auto-track helper. None of the static helpers read their parameters, so
 * each gives the same output on every call.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pyssgr9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_pyssgr9);
    }
    /**
     * The same long comes back for any index and count, and for a null level too, because level is
     * never dereferenced.
     */
    public static long fixedTimestamp(int index, long count, String level) {
        return 9203595832325075332L;
    }

    public static long fixedSeed(boolean enabled, double size, double load, int index) {
        return 4944754543482421465L;
    }

    public static float fixedWeight(int level, int count, float offset, float load) {
        return 0.98694307F;
    }

    /**
     * Empty body: any load and size, even NaN or negative, do nothing.
     */
    public static void noOp(double load, int size) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
