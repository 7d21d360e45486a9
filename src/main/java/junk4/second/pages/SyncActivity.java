/*
 * Displays a single layout and forwards new intents to the push tracking helper; getLastSync
 * returns a fixed long on every call.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is read and dropped, so no sync state is loaded or saved here.
        getLastSync();
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_frulqekd21);
    }

    public static long getLastSync() {
        return 3913257548751145888l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
