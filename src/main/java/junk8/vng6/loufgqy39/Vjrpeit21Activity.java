/*
 * Screen that calls a constant-returning checksum helper before inflating its layout, and forwards
 * new intents to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vjrpeit21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjrpeit21Activity.computeChecksum(6709584259259217727L, 0.6477391204458078, 0.71666455f);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_vjrpeit21);
    }
    /**
     * No arithmetic is done on the inputs, and the same int comes back for any value, threshold
     * and steps.
     */
    public static int computeChecksum (long value, double threshold, float steps){
        return -1722034039;
    }
    /**
     * Always true, since none of the four parameters is consulted.
     */
    public static boolean checkAccess (boolean isEnabled, boolean cond, double growth, String prefix){
        return true;
    }
    /**
     * Always false.
     */
    public static boolean isValidToken (boolean flag, long start, long step){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
