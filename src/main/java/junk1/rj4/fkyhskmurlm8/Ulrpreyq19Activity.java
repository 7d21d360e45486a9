/*
 * Calls validateInput, ignores its result, then sets its layout; later intents go to
 * PushAutoTrackHelper. readTimestamp returns one fixed long rather than a clock reading.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ulrpreyq19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7454735F, 0.48210037F);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_ulrpreyq19);
    }

    /**
     * Every pair of floats passes, including NaN, because neither x nor y is checked.
     */
    public static boolean validateInput(float x, float y) {
        return true;
    }

    public static long readTimestamp(double scale, boolean flag) {
        return -58448679932237236L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
