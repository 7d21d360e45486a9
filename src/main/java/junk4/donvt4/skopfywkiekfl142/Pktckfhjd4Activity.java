/*
 * Inflates its layout when created and relays intents for an existing instance to the analytics
 * SDK's push tracker. Its static helpers hold no lock or other state.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pktckfhjd4Activity extends Activity {
    public static boolean isActive(float level) { return true; }

    public static void releaseLock(int token) { }

    public static boolean tryAcquire(double timeout, long id) { return false; }

    public static double getLimit() { return 0.8564450860633745; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // tryAcquire returns false for every timeout and id; onCreate goes on to set the layout
        // either way.
        Pktckfhjd4Activity.tryAcquire(0.5931305572062836, 3513874627027595957L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_pktckfhjd4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
