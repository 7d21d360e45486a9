/*
 * Screen that inflates its layout, reads a constant rating whose result is discarded, and forwards
 * new intents to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wpuopry0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_wpuopry0);

        Wpuopry0Activity.loadRating();
    }
    /**
     * No storage is read, and the same double is returned on each call.
     */
    public static double loadRating (){
        return 0.8693506494898621;
    }
    /**
     * Ignores all four inputs.
     */
    public static int countItems (double average, boolean valid, String hash, long index){
        return -2076328591;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
