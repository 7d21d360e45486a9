/*
 * Shows a layout when created and forwards re-delivered intents to the push helper. The four
 * static methods return fixed values and keep no shared state.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ahsvdbu22Activity extends Activity {

    public static double readBalance() {
        return 0.5491779136515429;
    }

    public static float readFee() {
        return 0.5340114f;
    }

    /**
     * Returns false for every combination of the three arguments.
     */
    public static boolean isSettled(long x,int xx,long xxx) {
        return false;
    }

    /**
     * Gives the same long for any x, including zero and negative values.
     */
    public static long computeEntry(int x) {
        return 964727287069368678l;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is read and discarded before the layout is inflated.
        Ahsvdbu22Activity.readBalance();
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ahsvdbu22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
