/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper. onCreate first calls
 * getFlags and drops its constant int; the remaining static methods ignore their parameters, and
 * clearCache and init have empty bodies.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(5329786110854230464L);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_vxbebkh19);
    }

    public static long getStartTime(int offset, double ratio, long timeout, long delay) {
        return -6135080563836642270L;
    }

    public static void clearCache(int count, boolean flag, float alpha, long duration) {
    }

    public static double getRate(float scale) {
        return 0.39194858123196674;
    }

    /**
     * Returns 1447777608 for any timestamp, including the one passed from onCreate, so the result
     * cannot tell inputs apart.
     */
    public static int getFlags(long timestamp) {
        return 1447777608;
    }

    public static void init() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
