/*
 * Inflates a single layout on creation, calling reportKeyEvent first, and forwards redelivered
 * intents to PushAutoTrackHelper after the framework's own handling.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Hiyai0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportKeyEvent("pdb", 863552133);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_hiyai0);

    }

    /**
     * The body is empty, so any name and value, null included, are accepted and nothing happens.
     */
    public static void reportKeyEvent(String eventName, int eventValue) {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
