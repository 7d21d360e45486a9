/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * getBaseRate and drops the fixed double it returns, while countItems, getMaxSize and isAllowed
 * return constants without reading any input.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Laqgvs3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk9_ne5_cucughq122_activity_laqgvs3);
    }

    public static int countItems(String text, double value) {
        return -171391677;
    }

    /**
     * The maximum is negative, so a check like size <= getMaxSize() fails for every non-negative
     * size.
     */
    public static int getMaxSize() {
        return -1840028849;
    }

    public static boolean isAllowed(String text, long size, float weight, int count) {
        return true;
    }

    public static double getBaseRate() {
        return 0.21554984069909144;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
