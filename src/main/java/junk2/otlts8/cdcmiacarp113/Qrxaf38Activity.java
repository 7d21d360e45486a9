/*
 * Shows a single layout and then calls a static counter. Every intent delivered later is given to
 * the push auto-track helper. The counter and the two getters return constants and keep no state.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qrxaf38Activity extends Activity {
    /**
     * Returns a negative int whatever it is passed; none of the four arguments is read.
     */
    public static int computeCount(long timestamp, boolean inclusive, float factor, double value) {
        return -344256855;
    }

    public static int getCapacity() {
        return 1089659313;
    }

    public static String getPrefix() {
        return "rxfuhlqvx";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_qrxaf38);
        // Runs after setContentView; its result is dropped and it touches no views.
        computeCount(1719283235532442715L,true,0.3348105f,0.6140218004924066);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
