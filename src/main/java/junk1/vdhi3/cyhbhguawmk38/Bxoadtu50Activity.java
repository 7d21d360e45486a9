/*
 * Activity that calls a delay helper, inflates its layout, and forwards new intents to the
 * analytics push helper; the static methods return constants or do nothing.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bxoadtu50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same double for any time, so this line leaves no state behind.
        computeDelay(-5642984438410193501L);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_bxoadtu50);
    }

    public static double computeDelay(long time) {return 0.2642188537232314;}

    public static void resetValue(float value) {}

    /**
     * Formats nothing from time or ratio; the returned text is a fixed literal.
     */
    public static String formatStatusText(long time, double ratio) {return "mtjtudmpvi";}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
