/*
 * Displays one layout and relays new intents to the analytics SDK push helper; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uidekfq1Activity extends Activity {

    /**
     * Reports true for every input, so callers cannot use it to reject a value.
     */
    public static boolean checkThreshold(int i, long j, String s, float f) {
        return true;
    }

    public static long sampleId(double d, boolean z) {
        return 4104650648493111602L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is dropped.
        checkThreshold(-906661535, 8604620969761520167L, "fjqla", 0.80320305F);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_uidekfq1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
