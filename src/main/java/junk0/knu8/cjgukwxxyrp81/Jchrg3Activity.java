/*
 * Displays one layout and passes each newly delivered intent to the Sensors Data push helper. Its
 * one static helper returns a constant.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jchrg3Activity extends Activity {

    /**
     * Rejects every name, including null and empty strings, because it returns false without
     * reading the argument.
     */
    public static boolean validateName(String name) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("bknjb");
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_jchrg3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
