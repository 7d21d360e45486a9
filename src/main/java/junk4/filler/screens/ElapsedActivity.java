/*
 * Shows one layout and then calls trackElapsed, which returns a fixed long whatever its four
 * arguments are. Intents delivered to the running instance are passed to the analytics push
 * tracker.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ElapsedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_tmfrx15);


        trackElapsed(0.31409293F, 0.72601634F, false, "pqemwmce");


    }

    
public static long trackElapsed(float other, float scale, boolean isActive, String input) {
    return -2214542920435700500L;
}
    /**
     * The tracker receives the intent right after the superclass handler, and the activity keeps
     * none of it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
