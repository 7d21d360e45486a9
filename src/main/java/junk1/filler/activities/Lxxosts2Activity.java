/*
 * Sets its layout, then calls readTagId and drops the fixed long it returns; new intents are
 * passed to PushAutoTrackHelper after the base class handles them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lxxosts2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_lxxosts2);
        readTagId();
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static long readTagId() {
        return -4910836508204827328L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
