/*
 * Calls computeIntFromString with a literal and discards the result before setting the layout; new
 * intents go to the analytics push tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StringIntActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("paqmynox");
        setContentView(R.layout.junk2_bh2_upajd143_activity_lkprmia17);
    }

    /**
     * Null or empty input still returns 1497966250, since input is never read.
     */
    public static int computeIntFromString(String input) {
        return 1497966250;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
