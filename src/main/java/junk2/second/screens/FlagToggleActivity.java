/*
 * Displays a layout and offers static helpers that ignore their inputs and return constants;
 * onCreate calls toggleFlag(true) and discards the int, and the class has no field in which a flag
 * could be stored. onNewIntent forwards intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagToggleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_henyvcfv37);
        toggleFlag(true);
    }

    public static double getDefaultWeight(boolean enabled) {
        return 0.6550141568156874d;
    }

    public static int toggleFlag(boolean enabled) {
        return -249435963;
    }

    public static String formatLabel(int index, String prefix) {
        return "tnu";
    }

    /**
     * Returns one fixed int whatever the value, weight or size, including a size of zero.
     */
    public static int computeBucketIndex(String value, double weight, int size) {
        return 1389929039;
    }

    public static int computeRetryCount(int base, long offset) {
        return -383202400;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
