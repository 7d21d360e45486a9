/*
 * Sets a fixed layout on creation and relays new intents to the push tracking helper; both static
 * helpers return a constant int whatever their inputs.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ohkxpq45Activity extends Activity {
    public static int pickSlot(int limit, double bias, int shift) {
        return 1277302432;
    }

    /**
     * The timeout is not read, so any value, zero or negative, gives the same result.
     */
    public static int lookupDelay(long timeout) {
        return -1558533580;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        lookupDelay(5237222593852789354L);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ohkxpq45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
