/*
 * Activity that inflates its layout and passes new intents to the push tracking helper.
 * isSupported returns true for any target and ratio.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Junsin9Activity extends Activity {

    public static boolean isSupported(float target, double sRatio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever it returns.
        isSupported(0.39319628F,0.8907101578138522);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_junsin9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
