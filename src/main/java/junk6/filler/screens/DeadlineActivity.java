/*
 * Inflates a single layout on creation and reports redelivered intents to the Sensors Analytics
 * push helper. readId and computeDeadline return fixed long values. computeDeadline reads neither
 * argument, so the float and long passed from onCreate do not change its result, which is
 * discarded anyway.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeadlineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.34670097f, -531216323903374636L);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2);
    }

    public static long readId() {
        return 356896665597392572L;
    }

    public static long computeDeadline(float f, long j) {
        return 2278121630082667104L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
