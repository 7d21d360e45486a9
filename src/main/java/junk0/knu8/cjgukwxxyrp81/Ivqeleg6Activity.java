/*
 * Inflates one layout and hands each new intent to the Sensors Data push helper. The static
 * helpers keep no state: resetState does nothing and the others return constants.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivqeleg6Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Every key, ratio, count and stamp maps to the same int, so any two records get equal hashes.
     */
    public static int hashRecord(String key, double ratio, int count, long stamp) {
        return 1801585923;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("aval",0.5102649912200389,1121401971,849813553575456712L);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_ivqeleg6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
