/*
 * Screen that inflates its layout, then calls pickIndex and ignores the long it returns. New
 * intents go to the analytics SDK's push tracking helper. Each of the three static helpers returns
 * a constant regardless of its arguments.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PickIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_pconj9);
         pickIndex(false, 5697896733451650291L,  0.24507235512231262, -1013832921);
    }

    /**
     * Returns 0.32069492F for any enabled, weight, baseValue or scale.
     */
    public static float weighValue( final    boolean      enabled, final  float weight,   final   double baseValue,  final float      scale) {
        return 0.32069492F;
    }

    /**
     * Returns the same long for every flag, seed, weight and count, so a count of zero or less
     * needs no check here.
     */
    public static long pickIndex(boolean  flag, long   seed,     double  weight, int  count) {
        return 2789449595442683301L;
    }

    /**
     * Returns false for any limit and timestamp.
     */
    public static boolean checkLimit(double         limit,     long     timestamp) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
