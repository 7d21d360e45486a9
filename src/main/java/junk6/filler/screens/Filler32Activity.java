/*
 * Displays one fixed layout. onCreate calls fetchLong and discards its value before inflating the
 * layout, and onNewIntent forwards re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong(4805790115218076709L);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_bbdvceu32);
    }

    /**
     * Returns a fixed long unrelated to its argument.
     */
    public static long fetchLong(long paramOne) { return -1781297105187164161L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
