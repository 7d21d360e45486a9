/*
 * Sets a fixed layout, then calls a help-topic method that has an empty body, and forwards new
 * intents to the analytics push-tracking helper.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {

    /**
     * Title, font size and contrast are not read, so nothing is drawn or stored.
     */
    public static void showHelpTopic(String title, float fontSize, float contrast) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_pufjw5);
        showHelpTopic("oen", 0.6402956F, 0.834148F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
