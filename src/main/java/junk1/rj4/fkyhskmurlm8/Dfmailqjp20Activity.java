/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Its three
 * static helpers return fixed numbers whatever their arguments, and onCreate calls derivePeriod
 * after the layout is set.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dfmailqjp20Activity extends Activity {

    public static int countRetries() {
        return 1668584954;
    }

    /**
     * The size string is never parsed, so a null or non-numeric value still yields the same int.
     */
    public static int computeHeight(long entropy, String size, float volume) {
        return 1712860498;
    }

    public static long derivePeriod(float seed, long lvl, double distance, float scale) {
        return 3029962597960524869L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_dfmailqjp20);
        derivePeriod(0.43475527F,-3102966155270322542L,0.8508002065991606,0.17807263F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
