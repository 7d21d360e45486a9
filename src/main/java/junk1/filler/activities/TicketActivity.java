/*
 * Inflates one layout and forwards new intents to the analytics push helper. clearTickets does
 * nothing, getSeatCount returns a constant, and isTicketValid returns false for every ticket.
 * onCreate sets the layout whatever that answer is.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TicketActivity extends Activity {

    public static void clearTickets() {
    }

    public static boolean isTicketValid(long ticketId, boolean used, String code) {
        boolean valid = false;
        return valid;
    }

    /**
     * The count is not derived from rows times columns; any grid size gives the same count.
     */
    public static int getSeatCount(float ratio, int rows, int columns, double price) {
        int count = 1274478873;
        return count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTicketValid(1189214940666931131L, false, "jiccpra");

        setContentView(R.layout.junk1_st8_wvefn72_activity_ypxclelo9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
