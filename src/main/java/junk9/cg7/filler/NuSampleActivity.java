/*
 * An Android screen that shows one layout and hands later intents to the analytics SDK's push
 * auto-track helper; buildQueueName returns the same string for every argument, and onCreate calls
 * it after setContentView and ignores the result.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NuSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_raqdxwb26);
        buildQueueName(0.09398162743869798, false, 8488014988782416237L);
    }

    public static String buildQueueName(double weight, boolean durable, long id) {
        return "mjkoqv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
