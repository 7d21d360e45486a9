/*
 * An Android screen that shows one layout and forwards later intents to the analytics SDK's push
 * auto-track helper. Each static helper returns a fixed int or boolean regardless of its input, so
 * the bucket computation in onCreate leaves nothing behind.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucketIndex does not read weight, low, high or inclusive, so the result is the
        // same constant for any values, and it is dropped here.
        computeBucketIndex(0.8222665f, 0.9730586411517181, 0.48706213536440013, true);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_owqsgdqt24);
    }

    public static int computeBucketIndex(float weight, double low, double high, boolean inclusive) {
        return 1364035598;
    }

    public static int readPriorityCode(double score) {
        return -120218607;
    }

    public static boolean shouldRetryUpload(boolean failed, boolean online) {
        return false;
    }

    public static boolean isFeatureActive() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
