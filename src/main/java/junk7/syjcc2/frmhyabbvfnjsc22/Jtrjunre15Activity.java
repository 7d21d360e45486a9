/*
 * Inflates one layout on creation and forwards intents sent to a live instance to the analytics
 * push helper. Both static methods return fixed values, and onCreate discards the one it calls.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jtrjunre15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(3122517332196901642l, "uhet", -2391232862537676591l, 0.48890507f);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_jtrjunre15);
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double computeDouble() {
        return 0.11809859911954612;
    }

    /**
     * The two long arguments, the string and the float are all ignored; any values, including
     * null, give the same result.
     */
    public static float computeFloat(long numLong, String str, long numLongA, float numFloat) {
        return 0.286242f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
