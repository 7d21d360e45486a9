/*
 * An activity that calls buildLoginMessage before setting its layout and passes new intents to the
 * Sensors Analytics push helper. The three static helpers keep no state and return constants
 * regardless of input. The message built in onCreate is never shown or stored.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cmkvbvyvk14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLoginMessage(0.21210682f, 0.8457230087423884d, true);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_cmkvbvyvk14);
    }

    public static float scaleLoginRetry(double doubleValue) {
        return 0.6764674f;
    }

    /**
     * The result does not depend on either long, the flag or the int, so two calls always produce
     * the same seed.
     */
    public static long deriveSessionSeed(long longValue, boolean flag, int number, long longValue2) {
        return -4347391281482226705L;
    }

    public static String buildLoginMessage(float floatValue, double doubleValue, boolean flag) {
        return "pbkadm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
