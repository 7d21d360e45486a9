/*
 * Calls loadTitle once, then sets the layout. New intents go to the analytics SDK's push tracking
 * helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_abfkv24);
    }

    public static int fetchLimit(float value) {
        return 2110266808;
    }

    /**
     * Returns the same literal on every call, and onCreate does not pass it to any view.
     */
    public static String loadTitle() {
        return "vdelrtu";
    }

    /**
     * Neither the seed nor the enabled flag changes the returned string.
     */
    public static String buildMessage(double seed, boolean enabled) {
        return "yted";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
