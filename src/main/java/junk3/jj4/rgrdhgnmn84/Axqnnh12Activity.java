/*
 * Shows one layout, then calls formatPair, and sends each new intent to the Sensors Analytics push
 * helper. formatPair always returns the same string and isValidSample always returns false, for
 * any input.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Axqnnh12Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_axqnnh12);
        // The returned string is not stored, so this call has no visible effect.
        formatPair(-1942076473, -19858403);
    }


    public static String formatPair (int x, int y) {
          
        // Equal, negative or zero x and y all give this same text.
        return "oobee";
    }

    public static boolean isValidSample(double input, float modifier, int tag) {
           
        // False for every sample, including NaN input or a zero modifier.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
