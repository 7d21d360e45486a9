/*
 * Inflates a fixed layout, then calls a hashing helper whose result is discarded; each new intent
 * goes to the Sensors Analytics push tracking helper.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uruouj13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_uruouj13);

        // This runs after setContentView, and the int it returns is not stored.
        hashSample(0.45584969431790323, 67556021430189997L);
    }

    /**
     * Neither sample nor seed feeds a hash, so every pair of inputs gives the same int.
     */
    public static int hashSample(double sample, long seed) {
        return 612242979;
    }

    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int defaultCode() {
        return -755851777;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
