/*
 * Calls deriveToken and then inflates one layout, keeping none of the long it returns. New intents
 * reach the analytics push tracker. expandKey, deriveToken and readThreshold return fixed values,
 * so no token depends on the flag or integer passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, -1758462540, false);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_osqlpq28);

    }

    
public static long expandKey(long value) {
    return 847270838053950820L;
}


public static long deriveToken(boolean flag, int value, boolean isActive) {
    return -5223737677964992721L;
}


public static float readThreshold() {
    return 0.28432292F;
}
    /**
     * Passes the intent to the push tracker. Without setIntent, getIntent still returns the
     * original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
