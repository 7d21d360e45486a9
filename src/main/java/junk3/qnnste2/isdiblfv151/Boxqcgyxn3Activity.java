/*
 * Activity whose onCreate calls sumBalance before inflating its layout, while onNewIntent forwards
 * later intents to the analytics push tracking helper. Neither static method reads its arguments.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Boxqcgyxn3Activity extends Activity {

    /**
     * Returns false for any level and threshold.
     */
    public static boolean isEligible(int level, float threshold) {
        return false;
    }

    public static double sumBalance(long amount, String label, double rate, long offset) {
        return 0.49103893648120844;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two long values and a label, but sumBalance returns its fixed double without
        // reading them, so the call changes no state.
        Boxqcgyxn3Activity.sumBalance(-3119980194582270967L, "kdypy", 0.21828555454637344, -8815552908232591549L);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_boxqcgyxn3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
