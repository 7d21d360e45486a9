/*
 * Shows a fixed layout when the screen is created and forwards any intent delivered to an existing
 * instance to the Sensors Analytics push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatchActivity extends Activity {

    /**
     * Returns the same constant for every input; both arguments are ignored.
     */
    public static int countBatches(long number, float aFloat) {
        return -1952796445;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BatchActivity.countBatches(3522988964631103395L, 0.7779231F);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_tnexar18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
