/*
 * Calls a static support check that always answers false, ignores the answer, and inflates the
 * activity's layout. Intents arriving at an existing instance go to the analytics push helper once
 * super has run. The retry, window and interval getters return constants.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Esrptdlai13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.84092003f);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13);
    }

    public static int getMaxRetries() {
        return -678157784;
    }

    public static long getWindow(String type, boolean margin, int mode, long amount) {
        return -6178059071610298237L;
    }

    /**
     * Returns false for every height passed.
     */
    public static boolean isSupported(float height) {
        return false;
    }

    /**
     * Returns a fixed long and reads no state.
     */
    public static long getInterval() {
        return 4759110873842680210L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
