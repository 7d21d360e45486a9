/*
 * Activity that computes a bucket index, discards it and sets its layout. A new intent for the
 * running instance is forwarded to the analytics push auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept, so the layout is the same for any arguments.
        computeBucketIndex(0.33306718f, 0.907306788912338, "tdnxirop");

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_smski20);
    }

    /**
     * Returns 409466627 no matter v, w or salt, even when salt is null.
     */
    public static int computeBucketIndex(float v, double w, String salt) { return 409466627; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
