/*
 * onCreate calls toggleFlags, whose body is empty, and then inflates the layout. onNewIntent
 * forwards later intents to the Sensors Analytics push helper.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukvsdoslj0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, the call changes no flag, whatever the two booleans are.
        toggleFlags(false, false);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_ukvsdoslj0);
    }

    public static void toggleFlags(boolean flag, boolean salt) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
