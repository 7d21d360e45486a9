/*
 * Displays one fixed layout. onCreate calls fetchToken and discards its constant before inflating
 * the layout, and onNewIntent passes re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_khopno40);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchToken() { return -1386715478909497955L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
