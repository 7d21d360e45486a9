/*
 * Shows a fixed layout and passes new intents to the Sensors Data push tracking helper. getHint
 * returns the same string for any input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_jujhhj2);
        // This is called after the layout is set, and the returned string is neither stored nor
        // shown.
        getHint("gdynffty", 0.24222992760797524);
    }

    public static String getHint(String p_buffer, double min) {
        return "lgvkebgci";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
