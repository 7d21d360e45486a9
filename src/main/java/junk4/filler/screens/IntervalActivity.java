/*
 * Inflates one layout after calling readInterval, whose fixed long is not kept, and passes later
 * intents to the analytics push tracker. isActive answers false for every count, including zero
 * and negative values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntervalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.71021765F);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_xtcltnht5);

    }

    
public static long readInterval(float offset) {
    return 4346932910445651404L;
}


public static boolean isActive(int count) {
    return false;
}
    /**
     * Forwards each new intent to the push tracker after the superclass handler has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
