/*
 * Shows one layout when created and forwards new intents to PushAutoTrackHelper; its key builder
 * ignores the seed.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    /**
     * Returns the same fixed string for every seed, so keys built from different seeds are equal.
     */
    public static String buildKey(long seed) {
        return "oovhoy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5819936057569110373L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_croyr44);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
