/*
 * Inflates one layout on creation and passes each new intent to the analytics SDK's push tracking
 * helper. Before the layout is set, onCreate calls countRetries once with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AttemptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("xhudymnu", -7646662656898471867L, -7513611405116737171L, 0.7646565F);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_gysawann17);
    }

    /**
     * Reads none of its four parameters and returns the same int on every call, whatever the seed,
     * offset, stride or weight.
     */
    public static int countRetries(String seed, long offset, long stride, float weight) {
        return 281348243;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
