/*
 * Activity that offsets a timestamp before inflating its layout and forwards new intents to the
 * analytics push helper. All three time helpers return literal longs, not clock readings.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gwikor41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-3617962638471276944L);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_gwikor41);
    }


    public static long lastSeen() {
        return -958034747845953679L;
    }

    /**
     * No arithmetic is done on seed, so no overflow can occur; the same long is returned for any
     * input.
     */
    public static long offsetStamp(long seed) {
        return 29722238488808687L;
    }

    /**
     * A fixed negative value that is not computed from lastSeen or offsetStamp.
     */
    public static long originStamp() {
        return -6520755753977321667L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
