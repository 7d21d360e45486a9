/*
 * Shows one fixed layout when the activity is created and passes each new intent to the Sensors
 * Analytics push tracking helper once the base class has handled it.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Seyoaot9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("bdfugcrl", 810658893);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_seyoaot9);
    }

    /**
     * The body is empty, so the name and count are never read and the call in onCreate changes no
     * state.
     */
    public static void recordEvent(String name, int count) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
