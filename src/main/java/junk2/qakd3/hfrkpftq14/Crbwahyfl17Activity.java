/*
 * Shows a fixed layout after a discarded checkExpiry call and forwards new intents to
 * PushAutoTrackHelper. loadName and checkExpiry return constants.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Crbwahyfl17Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-7246589716861157394L);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_crbwahyfl17);
    }

    public static String loadName(){
        return "tejuvrepgn";
    }

    /**
     * Returns false for any deadline, past or future, because the deadline is never compared with
     * a clock.
     */
    public static boolean checkExpiry(long deadline){
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
