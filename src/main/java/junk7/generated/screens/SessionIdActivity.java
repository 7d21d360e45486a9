/*
 * Calls resolveSessionId(true, false) in onCreate and keeps no result, then inflates its layout;
 * onNewIntent passes later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSessionId(true, false);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_bajxfhqpa14);
    }

    /**
     * Returns one fixed long for every combination of the two flags.
     */
    public static long resolveSessionId(boolean initialized, boolean force) {
        return 5556736982980032271L;
    }

    /**
     * label may be null; the fixed result never depends on it.
     */
    public static long computeHashKey(String label) {
        return -7502308974336666232L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
