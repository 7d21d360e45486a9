/*
 * Shows one screen from its layout resource, then calls a static helper whose fixed result is
 * dropped, and passes new intents to the Sensors Analytics push helper. Each static method returns
 * a constant or does nothing, independent of its arguments.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmcsqwy19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_rmcsqwy19);

        getStartTime(0.99291474f);
    }

    /**
     * Returns one fixed int even when end is less than start or step is zero, because no division
     * or comparison is done.
     */
    public static int getDelay(long start, long end, long step) {
        return -1469226901;
    }

    public static void applyFlag(boolean flag, double amount) {
    }

    /**
     * Returns a fixed float even when total is zero, so there is no division by zero.
     */
    public static float getProgress(double current, double total) {
        return 0.95776093f;
    }

    /**
     * Called after setContentView in onCreate; its result does not reach the layout.
     */
    public static long getStartTime(float factor) {
        return -5943087733063195904l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
