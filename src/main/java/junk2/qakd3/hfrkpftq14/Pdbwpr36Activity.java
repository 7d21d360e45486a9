/*
 * Calls computeExpiry with fixed arguments and ignores the long before setting its layout; later
 * intents go to the Sensors Analytics push helper. Each helper returns a constant and reads none
 * of its parameters.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pdbwpr36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-2316233089121550792L, "peyvmdemyd", 0.22321465767575832, 0.18640880029085105);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_pdbwpr36);
    }

    public static long computeExpiry(long value, String text, double first, double second){
        return -6954466582050145887L;
    }

    /**
     * Every index, negative ones included, gives the same float.
     */
    public static float readOpacity(int index){
        return 0.5089119F;
    }

    public static float computeSpacing(int count, double ratio, long value, float factor){
        return 0.5186605F;
    }

    /**
     * Returns true whatever first, second and value are.
     */
    public static boolean isAllowed(float first, long value, float second){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
