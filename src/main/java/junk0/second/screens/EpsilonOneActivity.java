/*
 * Sets up a single layout-backed screen and forwards intents redelivered to the live instance to
 * the analytics push tracking helper. Three static helpers return fixed longs or floats;
 * flushBuffer has an empty body and holds no buffer.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EpsilonOneActivity extends Activity {

    /**
     * Returns one constant whether flag is true or false and whatever the two longs are.
     */
    public static long mergeWindow(boolean flag, long number, long number2) {
        return 986437705081312004L;
    }

    public static long expandRange(double amount) {
        return -8722737561697706632L;
    }

    public static float scoreEntry(String text, long number, boolean flag) {
        return 0.42824924F;
    }

    public static void flushBuffer(int count, float ratio, long number) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWindow(true, -1973227554001721597L, -8637737040484731194L);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_finbwoyj22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
