/*
 * Activity that calls an empty state-clearing method, inflates its layout, and forwards new
 * intents to the analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iqfhsxbmx34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so no state is cleared before the layout appears.
        clearState(-474624122);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_iqfhsxbmx34);
    }

    public static void clearState(int code) {}

    public static float computeRatioValue(boolean flag, long value, double ratio) {return 0.07231516f;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
