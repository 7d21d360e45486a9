/*
 * Calls loadTicketList before inflating its layout. That method is empty, so no tickets are
 * fetched. Later intents go to the analytics push tracker.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lbqss10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTicketList("fvblh", -3692098169050717474L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_lbqss10);
    }

    /**
     * The filter may be null, since it is never read.
     */
    public static void loadTicketList(String filter, long retryLimit) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
