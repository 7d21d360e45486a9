/*
 * Resolves a sync deadline with fixed arguments before setting its layout, and forwards later
 * intents to the analytics push helper.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ykxugsdwg16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and no deadline is scheduled or stored.
        resolveSyncDeadline("johr", false, 0.8500581230042293, -4742243997800858623L);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_ykxugsdwg16);
    }

    public static long resolveSyncDeadline(String label, boolean enabled, double ratio, long timestamp) {
        return -5596732327342414888L;
    }


    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readMaxItems() {
        return 1345474270;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
