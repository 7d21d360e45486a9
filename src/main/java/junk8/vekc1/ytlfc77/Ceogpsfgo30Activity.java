/*
 * An activity that inflates its layout, then calls promoSeedCode and ignores the returned number.
 * New intents are handed to the Sensors Analytics push helper. Neither static helper reads its
 * arguments.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ceogpsfgo30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_ceogpsfgo30);

        promoSeedCode(true, -2171029464452208821L, -809695169);
    }

    public static int rankProductScore(double doubleValue, double doubleValue2) {
        return 654788839;
    }

    /**
     * Returns the same code whatever flag, long and int are passed.
     */
    public static int promoSeedCode(boolean flag, long longValue, int number) {
        return -1675262551;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
