/*
 * Screen that shows its own layout, makes one call to a static helper that returns a constant, and
 * reports each new intent to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omqogm38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_omqogm38);

        // verifyTrack ignores its arguments and always returns false, and the result is dropped
        // here, so this call changes no state.
        Omqogm38Activity.verifyTrack(0.506750284225096, -7459831654447041831L, 2463268808902532036L, "ynmtynoq");
    }
    public static boolean verifyTrack (double factor, long currentTime, long sessionTime, String status){
        return false;
    }
    public static boolean isExpired (long sessionTime){
        return false;
    }
    public static double computeScore (String tag){
        return 0.9236594605845824;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
