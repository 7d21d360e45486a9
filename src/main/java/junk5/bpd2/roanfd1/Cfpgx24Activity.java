/*
 * Sets a fixed layout, then calls an empty helper, and forwards new intents to the push auto-track
 * helper. isSupported returns false for every input.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cfpgx24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_cfpgx24);
        // prepareCache has an empty body, so running it after setContentView changes neither the
        // view nor any cache.
        prepareCache();
    }
    public static boolean isSupported(float ratio, double value, int flag) {
        return false;
    }

    public static void prepareCache() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
