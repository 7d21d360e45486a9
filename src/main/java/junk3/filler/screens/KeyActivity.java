/*
 * Inflates a single layout on creation and forwards redelivered intents to the analytics push
 * helper. deriveKey returns one fixed long for every ratio and salt, so calling it before
 * setContentView leaves the screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey( 0.29820479238286957d, 1969215406 );
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_xgqfbm16);
    }

    public static long deriveKey( double ratio,  int salt) {
        return -6146884906420335480L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the helper sees the new intent
        // only through this argument.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
