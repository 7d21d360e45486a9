/*
 * Inflates a fixed layout on creation and forwards intents for an already running instance to the
 * analytics SDK's push helper; doFinal keeps no state.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Texjjv4Activity extends Activity {


    @Override
    protected void onCreate(Bundle average) {
        super.onCreate(average);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_texjjv4);
        // Runs after the layout is set, but doFinal has an empty body, so this call changes
        // nothing on screen.
        doFinal(true, -7901584007687030761L, 0.943288F, 551062476);
    }

    public static void doFinal(boolean enabled, long fontascent, float brightness, int count){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
