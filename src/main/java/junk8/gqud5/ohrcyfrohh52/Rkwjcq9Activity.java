/*
 * An Android activity that normalizes an index through a static method before inflating its
 * layout, then reports new intents through the analytics push-tracking helper. The static method
 * returns a fixed negative int regardless of limit.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rkwjcq9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept.
        normalizeIndex(995600907);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_rkwjcq9);
    }

    public static int normalizeIndex(int limit) {
        return -1530813147;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
