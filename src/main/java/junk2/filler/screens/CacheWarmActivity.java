/*
 * Inflates one fixed layout on creation and hands later intents to the analytics push tracking
 * helper. isCacheWarm answers true on every call, independent of any cache.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheWarmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isCacheWarm();
        setContentView(R.layout.junk2_bh2_upajd143_activity_wghlql6);
    }

    public static void trimPadding(float factor, int limit) {
    
    }
 public static int indexGroupCode(long tag, String suffix, long seed) {
    return 564040310;
    }
 /**
  * Returns true on every call, so callers never observe a false state.
  */
 public static boolean isCacheWarm() {
    return true;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
