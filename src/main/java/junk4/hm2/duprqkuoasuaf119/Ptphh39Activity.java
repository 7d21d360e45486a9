/*
 * Calls recordLatency before loading its layout and sends later intents to the Sensors Analytics
 * push helper; both statics return fixed literals.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ptphh39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.23806084038615727 argument is ignored, and the method gives 1005918261 here and
        // everywhere else.
        recordLatency(0.23806084038615727);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39);
    }
    /**
     * Takes no input and gives 1504698751907339687L every time.
     */
    public static long getLastSyncTime() {
        return 1504698751907339687L;
    }

    public static int recordLatency(double value0) {
        return 1005918261;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
