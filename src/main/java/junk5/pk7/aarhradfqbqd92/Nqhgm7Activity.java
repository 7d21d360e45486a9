/*
 * Activity that calls a cart-total helper during creation and discards the result, then inflates
 * its layout and passes new intents to the push auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nqhgm7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(0.10103440178261325, "rygcn", 7825419867550602216L);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7);
    }

    /**
     * Returns a fixed long; the double, string and long arguments play no part in the result.
     */
    public static long computeCartTotal(double value, String str, long value2) {
        return 7080622376544933689L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
