/*
 * Calls computeChecksum before inflating its layout and forwards new intents to the push tracker.
 * computeChecksum, hashOffset and readLimit each return one fixed long. No bits of their arguments
 * enter the result, so the checksum of 0.344 and of any other input is equal.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rbwwegcl26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.34414895927404343, true, 0.6343237f);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_rbwwegcl26);
    }

    public static long computeChecksum(double input, boolean weight, float retry_count) {
        
        return 4765660916713413065L;
    }

    public static long hashOffset(boolean bitrate, float bitrate2, String value) {
        
        return -8617979725222096332L;
    }

    public static long readLimit() {
        
        return -8391769266211780342L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs on each delivery of an intent to an already existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
