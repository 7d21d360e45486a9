/*
 * Calls computeDelayMillis and discards the value, then inflates a fixed layout; intents received
 * later are passed to the Sensors Analytics push helper. The read methods return literals held in
 * a local, and the compute and check methods ignore their arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(285622423, true, 0.48395882135756896);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_usdihunds11);
    }

    public static long readOffset() {
        long offset = -1423902156122861923L;
        return offset;
    }

    /**
     * False for every target, offset, base and duration, so no value is ever reported as expired.
     */
    public static boolean isExpired(long target, float offset, long base, long duration) {
        return false;
    }

    public static long readCounter() {
        long counter = 8926728483005131050L;
        return counter;
    }

    public static long computeDelayMillis(int base, boolean force, double ratio) {
        return -1755894344452184066L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
