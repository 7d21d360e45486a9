/*
 * Shows a single screen from a layout resource and forwards any new intent delivered to an
 * existing instance to the analytics push helper. The static helpers each return a fixed value and
 * ignore their arguments, and onCreate does not call them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    public static String makeKey(boolean upper, String prefix) {
        return "iuet";
    }

    public static boolean checkExpired(long deadline) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_tmrqe13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double constantDouble(){
        return 0.46084493738490806;
    }
}
