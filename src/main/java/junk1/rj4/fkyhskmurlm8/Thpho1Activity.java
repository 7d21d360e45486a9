/*
 * Calls checkReady(false) and then sets its layout; new intents go to PushAutoTrackHelper. Five
 * static helpers each return a literal without reading their arguments, and none of them calls
 * another or keeps state, so they can be called in any order.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Thpho1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_thpho1);
    }

    public static String buildLabel(long id, double ratio, double scale, float weight) {
        return "ywsmskacy";
    }

    /**
     * Returns true even for false, as in the call from onCreate, because enabled is not read.
     */
    public static boolean checkReady(boolean enabled) {
        return true;
    }

    public static double computeRatio(long id, float weight, boolean enabled) {
        return 0.8404809795603497;
    }

    public static double readScale() {
        return 0.6406716201668836;
    }

    public static int pickCode(boolean flag, String label, float weight) {
        return 495418983;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
