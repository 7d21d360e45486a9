/*
 * Runs an enabled check whose result is dropped, then inflates a fixed layout. Re-delivered
 * intents go to the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-391348793063285649L);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_jmyubas1);
            }

    /**
     * Always true, because speedDelta is not read, so no value, including the negative one passed
     * in onCreate, can make it false.
     */
    public static boolean isEnabled(long speedDelta){
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
