/*
 * Displays one fixed layout. onCreate calls applyEnabled before setContentView, but its body is
 * empty. onNewIntent forwards re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnabled(false);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_idbtf7);
    }

    /**
     * Empty body, so passing true or false has the same effect.
     */
    public static void applyEnabled(boolean paramOne) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
