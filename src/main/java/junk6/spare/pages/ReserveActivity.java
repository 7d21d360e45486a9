/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push tracker; both
 * static helpers return constants unrelated to their inputs.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReserveActivity extends Activity {

    public static int reserveSlot(long seed) {
        return 420884984;
    }

    /**
     * The message and separator are never read, so null or empty strings are accepted without
     * error.
     */
    public static int sumLengths(String msg, float weight, long stamp, String sep) {
        return 1247622663;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlot(5334868923149012414L);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_prwbfyk12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
