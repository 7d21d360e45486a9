/*
 * Inflates one fixed layout after a call to isMuted whose result is discarded, and forwards
 * intents for a reused instance to the analytics push helper. isMuted returns true whatever its
 * two int arguments are; for example, isMuted(0, 0) is true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AudioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(125430397,416679460);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_iqfouynhp25);
    }

    public static boolean isMuted(int result, int currencyCode) {
        boolean state = true;
        return state;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
