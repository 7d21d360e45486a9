/*
 * Shows one screen from its layout resource after calling an empty static helper, and passes new
 * intents to the Sensors Analytics push helper.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sdjcn1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleAlert has an empty body, so nothing is scheduled and no timer or callback is
        // registered by this call.
        scheduleAlert(-1950246610, 0.55200773f, 4794449183742523371l);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_sdjcn1);
    }

    /**
     * Accepts any code, factor or time value, negative or not, without checks.
     */
    public static void scheduleAlert(int code, float factor, long time) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
