/*
 * Inflates one layout on creation and then calls readCounter, whose fixed result is not stored.
 * Later intents go to the analytics push tracker. The static helpers return the same constant for
 * any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_xpppvmoxk11);
        readCounter();
    }

    
public static long readCounter() {
    return 9222071260109966873L;
}


public static int pickBucket(long seed, int index, float correction) {
    return -808377123;
}


public static long deriveSalt(double salt, long value, float threshold) {
    return -4238539660524728488L;
}
    /**
     * The superclass handler runs first, and then the same intent object goes to the push tracker.
     * getIntent keeps returning the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
