/*
 * Shows one layout: onCreate calls validateInput with literal strings, ignores its boolean, then
 * sets the content view, and onNewIntent forwards re-delivered intents to the push tracking
 * helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("cwxy", 238668232, 0.08027070165050076, "ulka");
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_mtilmqavd6);
    }

    /**
     * Returns true without inspecting any argument, so null or empty strings also pass.
     */
    public static boolean validateInput(String key, int factor, double base, String event) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
