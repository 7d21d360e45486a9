/*
 * Calls recordSample, whose body is empty, and then inflates one layout. Later intents go to the
 * analytics push tracker. flushQueue is also empty, and mergeLabels and measureLoad return fixed
 * floats, so no call here keeps or changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(123529844, false, -1379475030586349466L, true);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_ydpvvpdyk9);


    }

    
public static void recordSample(int code, boolean entryId, long id, boolean value) {
}


public static float mergeLabels(String entryId, String userId) {
    return 0.5555243F;
}


public static float measureLoad(long value, int index, int id, int index1) {
    return 0.7500458F;
}


public static void flushQueue(double scale, long value) {
}
    /**
     * The push tracker sees every intent delivered to this running instance, after the superclass
     * handler.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
