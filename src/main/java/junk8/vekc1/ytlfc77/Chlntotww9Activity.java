/*
 * An activity that calls cartExpiryMillis, discards its constant result, sets its layout and
 * forwards later intents to the Sensors Analytics push helper.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Chlntotww9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartExpiryMillis();
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9);
    }

    /**
     * Takes no input and keeps no state, so every call yields the identical negative long.
     */
    public static long cartExpiryMillis() {
        return -5860768337620621337L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
