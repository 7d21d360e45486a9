/*
 * Activity that queries isFlagSet during onCreate, then sets its content view, and hands new
 * intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {

    /**
     * There is no stored flag behind this method; it returns false on every call.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isFlagSet();

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_dfdicl28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
