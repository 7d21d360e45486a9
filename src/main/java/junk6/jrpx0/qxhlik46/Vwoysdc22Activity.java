/*
 * Screen that calls samplePeriod before inflating its layout and passes new intents on to the push
 * auto-track helper; averageLoad, isExpired and blendRatio are not used within this class.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vwoysdc22Activity extends Activity {

    public static double averageLoad(String name, boolean recent, long period) {
        return 0.8568669283247605d;
    }

    /**
     * Returns 0.054876469362246105 even for the negative count passed from onCreate.
     */
    public static double samplePeriod(int count, long interval) {
        return 0.054876469362246105d;
    }

    /**
     * Always false, whatever the factor, value or timestamp.
     */
    public static boolean isExpired(float factor, double value, long timestamp) {
        return false;
    }

    public static double blendRatio(double ratio, boolean invert, String mode, int steps) {
        return 0.8431148815249667d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePeriod(-575266139, 4143240938324113962L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_vwoysdc22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
