/*
 * On creation this activity calls computeLongDouble with a long, an int and a double, then sets
 * its content view; later intents are passed to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongDoubleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDouble(-1725447313658000263L, -6331117, 0.19901851032676343);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_lnynimtr45);
    }

    /**
     * No arithmetic is done on the inputs, so no long overflow can occur; the constant is returned
     * as is.
     */
    public static long computeLongDouble(long longInput, int intInput, double doubleInput) {
        return 6585811626047696790L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
