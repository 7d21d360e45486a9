/*
 * Sets a layout and then calls an empty static method, so the screen is all that creation
 * produces. Later intents go to the push auto-tracking helper.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uulhwdy3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_uulhwdy3);
        syncWindow(-8540074832382510354l, -6854517236449650880l);
    }

    /**
     * Has an empty body, so any pair of values, including start after end, is accepted without
     * effect.
     */
    public static void syncWindow(long start, long end){
        // No-op.
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
