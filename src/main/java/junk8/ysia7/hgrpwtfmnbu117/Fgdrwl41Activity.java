/*
 * Inflates its layout in onCreate and hands later intents to the push helper. The three static
 * methods return constants and share no fields.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fgdrwl41Activity extends Activity {

    public static float readRatioValue() {
        return 0.57415444f;
    }

    /**
     * True for any pinPin, so every pin value is reported the same way.
     */
    public static boolean isLocked(int pinPin) {
        return true;
    }

    public static int readPinCount() {
        return -1651637930;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the lock result leads to no branch.
        Fgdrwl41Activity.isLocked(-350702646);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() is not replaced here, so the original intent stays available after a new one
        // arrives.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
