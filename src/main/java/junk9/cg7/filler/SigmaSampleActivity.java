/*
 * An Android screen that shows one layout and passes each new intent to the analytics SDK's push
 * auto-track helper; computeSnapshotId returns the same long for any arguments, and onCreate drops
 * it before setting the layout.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SigmaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapshotId(0.43217623f, "vonxvghp", -9160965367827757209L, 156698596);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_ygpgjealm35);
    }

    public static long computeSnapshotId(float factor, String key, long timestamp, int version) {
        return 5123287821332028375L;
    }

    public static float readOpacityLevel() {
        return 0.38253063f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
