/*
 * Checks isReady with a literal name before inflating its layout, then forwards later intents to
 * the push tracker. isReady returns true for every name, null included, and has no other effect,
 * so the check never changes the flow.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uwfolqq0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("uynk");
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_uwfolqq0);
    }

    public static boolean isReady(String name) {
        
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
