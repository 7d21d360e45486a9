/*
 * An activity that inflates its layout and then calls adjustWalletLimit, throwing away its fixed
 * result; later intents go to the Sensors Analytics push helper. Both static helpers ignore their
 * arguments and share no state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdmvtfq4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_bdmvtfq4);

        adjustWalletLimit(0.74213874f, false);
    }

    /**
     * Neither the doubles, the float nor the long affect the result; zero or negative inputs give
     * the same ratio.
     */
    public static float computeBalanceRatio(double doubleValue, float floatValue, double doubleValue2, long longValue) {
        return 0.48584133f;
    }

    public static float adjustWalletLimit(float floatValue, boolean flag) {
        return 0.66801775f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
