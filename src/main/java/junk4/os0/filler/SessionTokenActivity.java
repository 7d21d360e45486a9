/*
 * Reads a token value, discards it, and inflates the layout. New intents pass through the platform
 * handler and then the analytics push helper.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionTokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        readSessionToken();
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45);
    }
    /**
     * Returns the same literal on every call; nothing is generated, cached or read from storage.
     */
    public static long readSessionToken ()
    {
        return 8694980847605921699L ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
