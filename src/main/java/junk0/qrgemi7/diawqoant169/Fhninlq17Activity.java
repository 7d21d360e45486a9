/*
 * Calls a constant-returning stamp loader, sets a fixed layout, and forwards new intents to the
 * push tracking helper.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fhninlq17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loaded stamp is discarded; loadStamp takes no input and returns the same long on
        // each call.
        loadStamp();
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_fhninlq17);
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static long loadStamp() {
        return -4581015784525707690L;
    }

    public static float computeRadius(float x, boolean force, int step) {
        return 0.30622643f;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
