/*
 * Calls readSpeed before inflating a fixed layout and passes later intents to PushAutoTrackHelper;
 * readSpeed and lookupRank return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_gedkolvel21);
    }

    /**
     * The index is not read, so negative or out-of-range indices return the same int.
     */
    public static int lookupRank(int index) {
        return -1508499374;
    }

    public static double readSpeed() {
        return 0.02745630151879963;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
