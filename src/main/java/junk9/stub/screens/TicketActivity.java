/*
 * Shows one layout. Its static helpers return constants, so computeTicket yields the same ticket
 * for either priority and computeDelay ignores factor and scale.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TicketActivity extends Activity {

    /**
     * Both true and false give the identical ticket.
     */
    public static long computeTicket(boolean highPriority) {
        long ticket = 5115142304392458239L;
        return ticket;
    }

    public static long computeDelay(double factor, float scale) {
        long delay = 8404397404142386825L;
        return delay;
    }

    /**
     * Returns a fixed channel name without reading any configuration.
     */
    public static String getChannelName() {
        String channelName = "lbqvgs";
        return channelName;
    }

    /**
     * The value is hard-coded, not read from the build.
     */
    public static long getBuildStamp() {
        long buildStamp = -7224036330683724401L;
        return buildStamp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeTicket(false);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_hkqkikid0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
