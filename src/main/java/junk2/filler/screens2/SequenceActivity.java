/*
 * Screen that only inflates its layout in onCreate and forwards new intents to the analytics push
 * helper. Its five static helpers return fixed values: the eligibility and size checks give false,
 * and the pending-sync check gives true.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SequenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_wysspvtg1);
    }
    public static boolean isEligible(boolean a, String b, double c, long d) {
        return false;
    }
    /**
     * The result is false even when a equals b.
     */
    public static boolean isSameSize(int a, int b) {
        return false;
    }
    public static boolean hasPendingSync(long offset, int size, boolean flag, int count) {
        return true;
    }
    /**
     * Every call returns the same id, whatever a is.
     */
    public static long nextSequenceId(float a) {
        return -8260016499204185723L;
    }
    public static float defaultDensity() {
        return 0.5222371F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
