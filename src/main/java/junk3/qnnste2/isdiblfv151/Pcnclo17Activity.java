/*
 * Activity that calls maxRetries, loads its layout, and forwards re-delivered intents to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pcnclo17Activity extends Activity {

    /**
     * Returns true for any text, whether empty or null, and for any weight.
     */
    public static boolean isValidInput(String text, float weight) {
        return true;
    }

    public static int maxRetries() {
        return 1200491525;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxRetries takes no input and always yields the same int.
        Pcnclo17Activity.maxRetries();
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_pcnclo17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
