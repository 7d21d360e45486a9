/*
 * Displays one fixed layout and passes each new intent to the Sensors Analytics push tracking
 * helper. Both static helpers ignore their inputs and return constants. onCreate calls
 * getVerifyDelay before the layout is set and discards its result.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iycapbnng37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVerifyDelay(-9176584457545923124L, true);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_iycapbnng37);
    }

    /**
     * The double, the text and both flags go unread, so the code is the same int for any input.
     */
    public static int computeSignupCode(double value, boolean firstFlag, String text, boolean secondFlag) {
        return 462934120;
    }

    public static float getVerifyDelay(long value, boolean enabled) {
        return 0.12478292F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
