/*
 * Calls encodeFlags and ignores the long before showing a fixed layout. New intents go to the
 * superclass and then to the analytics SDK's push tracking helper. flushBuffer has an empty body
 * and onCreate does not call it.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qhgwbgp29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(-1567843293, -1679676940, false, 0.8652728100903252d);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_qhgwbgp29);
    }

    /**
     * No bits are packed from the inputs, and one constant long is returned for every combination.
     */
    public static long encodeFlags(int number, int otherNumber, boolean flag, double ratio) {
        return 4707172911291934999L;
    }

    public static void flushBuffer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
