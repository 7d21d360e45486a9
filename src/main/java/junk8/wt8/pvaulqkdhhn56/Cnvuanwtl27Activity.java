/*
 * Shows one fixed layout and forwards each new intent to the Sensors Analytics push tracking
 * helper. Its two static helpers return constants, and onCreate calls only the rate getter,
 * discarding its result.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cnvuanwtl27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageRate();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_cnvuanwtl27);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getMessageRate() {
        return 0.4701950245398572;
    }

    /**
     * Neither argument is read, so the string returned is the same for any input.
     */
    public static String formatChatPreview(long value, float ratio) {
        return "elpk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
