/*
 * Sets one layout after calling a static estimate helper, and forwards intents that reach the
 * running screen to the analytics push helper.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("kpyiiguk", false, true, false);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_svmbml26);
    }
    /**
     * The three boolean flags drive no branch; the result is one constant for all eight
     * combinations and any prefix, null included, since the prefix is never read.
     */
    public static double estimateRate(String prefix, boolean strict, boolean flag, boolean retry) {
        return 0.5166698261448021;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
