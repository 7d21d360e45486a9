/*
 * Activity with one fixed layout and five static helpers, each of which returns a constant or does
 * nothing. onCreate calls deriveHashLong before it inflates the layout, and each new intent goes
 * to PushAutoTrackHelper.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ddxskhhl9Activity extends Activity {

    /**
     * Returns -3614531597191162144L for any flag and numbers.
     */
    public static long computeFlag(boolean aBoolean, long aLong, float f1, float f2) {
        return -3614531597191162144L;
    }

    /**
     * Empty body: nothing is delayed or recorded.
     */
    public static void applyDelay(long aLong1, int anInt1, long aLong2, float f) {
    }

    public static void applyFactor(float f) {
    }

    public static int countItems() {
        return 218168364;
    }

    /**
     * Always returns -208399141588377180L, so the call in onCreate with 372288880 and "uyasoulrs"
     * gets that value too.
     */
    public static long deriveHashLong(int anInt, String text) {
        return -208399141588377180L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHashLong(372288880, "uyasoulrs");
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_ddxskhhl9);
    }
}
