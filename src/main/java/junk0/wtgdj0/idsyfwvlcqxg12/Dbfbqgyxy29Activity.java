/*
 * Activity that calls an item counter before inflating its layout and forwards new intents to the
 * analytics push helper. Each of its four static helpers returns a fixed number without reading
 * its arguments.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dbfbqgyxy29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1314370480, "pnyl", -4882901677073158462L, 7985103442521754229L);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_dbfbqgyxy29);
    }


    /**
     * Returns the same level on every call, since nothing updates it.
     */
    public static int currentLevel() {
        return 649593138;
    }

    /**
     * Count, label, start and delay are never read. A null label, or a start later than the delay,
     * still returns the same negative int.
     */
    public static int countItems(int count, String label, long start, long delay) {
        return -1841361678;
    }

    public static int rollCount(double ratio, boolean flag) {
        return 1657187365;
    }

    public static float toWeight(double value) {
        return 0.6402203F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
