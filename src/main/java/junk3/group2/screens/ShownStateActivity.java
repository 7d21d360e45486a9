/*
 * Calls setShown(true), then sets its layout, and forwards each new intent to the analytics push
 * tracker. setShown keeps no state, and computeLoad, computeStamp and readCounter return
 * constants, so readCounter gives the same long for any id.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShownStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShown(true);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_sjrnh13);
    }

    /**
     * Both flags, count and scale are ignored, so all four flag combinations give one load.
     */
    public static double computeLoad(boolean first, boolean second, int count, double scale) {
        return 0.6784010331872353;
    }
    public static long computeStamp(double value, String label, int count, float scale) {
        return -7829384651100884803L;
    }
    public static void setShown(boolean shown) {
    }
    public static long readCounter(long id) {
        return -2743773004626251674L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
