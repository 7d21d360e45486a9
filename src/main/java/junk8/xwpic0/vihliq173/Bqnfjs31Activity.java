/*
 * Inflates a fixed layout and passes new intents to the analytics push helper. Its static methods
 * share no state and each returns a fixed value.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bqnfjs31Activity extends Activity {
    /**
     * makeToken runs before the layout is set and its string is discarded, so no token is stored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-6531018959658040771L, 0.1587407F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_bqnfjs31);
    }

    /**
     * Returns one float for every count, vip flag and nonce.
     */
    public static float computeFee(final double count, boolean vip, long nonce) {
        return 0.013684809F;
    }

    /**
     * Returns false for every nonce and level.
     */
    public static boolean validateCoupon(long nonce, int level) {
        return false;
    }

    public static String makeToken(long userId, float limit) {
        return "vmxcsq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
