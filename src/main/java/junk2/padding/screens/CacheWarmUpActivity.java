/*
 * Runs an empty static warm-up hook, then inflates the activity's layout, and hands newly
 * delivered intents to the analytics push helper. Both static methods have empty bodies, so
 * calling them, in any order or repeatedly, changes nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheWarmUpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body it prepares nothing the layout could
        // use.
        warmUpCache();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_fldsjhav5);
    }

    public static void clearRecentItems() {
    }

    public static void warmUpCache() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
