/*
 * Calls scheduleTask with three long values and then inflates one layout. New intents are
 * forwarded to the analytics push tracker. scheduleTask has an empty body, so nothing is queued or
 * stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TaskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(5487801248923463984L, 4265467420814423740L, 8332345533133715923L);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_uysibg31);

    }

    
public static void scheduleTask(long id, long input, long level) {
}
    /**
     * Hands the new intent to the push tracker. getIntent still yields the launch intent
     * afterwards.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
