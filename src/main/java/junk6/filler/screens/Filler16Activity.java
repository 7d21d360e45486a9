/*
 * Displays one fixed layout. After inflating it, onCreate calls fetchScale and drops the result,
 * and onNewIntent reports re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_cvimn16);

        fetchScale(-1953103136);
    }

    /**
     * Ignores its argument, so any int, negative ones included, yields the same float.
     */
    public static float fetchScale(int paramOne) { return 0.09951979F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
