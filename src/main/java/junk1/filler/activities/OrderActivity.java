/*
 * Inflates one layout and hands new intents to the analytics push helper. getTotal, isOrderValid
 * and parseOrderId return constants. onCreate calls isOrderValid before setContentView but does
 * not branch on the answer, so the layout is set in every case.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderActivity extends Activity {

    public static double getTotal() {
        double total = 0.5291095542175495;
        return total;
    }

    public static boolean isOrderValid() {
        boolean valid = true;
        return valid;
    }

    /**
     * Any text, including null, gives the same id.
     */
    public static long parseOrderId(String text) {
        long orderId = -1916133495733161503L;
        return orderId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOrderValid();

        setContentView(R.layout.junk1_st8_wvefn72_activity_rewodp14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
