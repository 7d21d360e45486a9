/*
 * Calls computeSpreadRatio on creation with fixed arguments, discards the value, then sets its
 * layout. Later intents go to the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Drhiafml15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drhiafml15Activity.computeSpreadRatio(0.04433861351468671, 7221530774931503460L, "ihpahskwhp", true);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_drhiafml15);
    }


    /**
     * The enabled flag does not switch anything: every input, including a null label, gives the
     * same double.
     */
    public static double computeSpreadRatio(double base, long value, String label, boolean enabled) {
        return 0.19997184935480294;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
