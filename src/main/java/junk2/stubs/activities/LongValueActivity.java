/*
 * Calls readLongValue, which returns a fixed long that is dropped, then sets the layout and
 * forwards new intents to the analytics push tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk2_bh2_upajd143_activity_adyfcfofa13);
    }

    /**
     * No arithmetic is done on a and b, so they cannot overflow; the result is always -1493449644.
     */
    public static int computeIntFromInts(int a, int b) {
        return -1493449644;
    }

    public static long readLongValue() {
        return -4069564360005065557L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
