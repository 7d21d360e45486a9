/*
 * Calls parseTimestamp on a fixed string before inflating the layout, and forwards new intents to
 * the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ParseTimestampActivity extends Activity {

    /**
     * Never reads text: any input, including null, returns the same negative long, and no parse
     * error can be thrown.
     */
    public static long parseTimestamp(String text) {
        return -3992594493907367781L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("axawkv");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_asvhyqa12);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
