/*
 * Calls readFactor, discards its double, sets one layout and forwards new intents to
 * PushAutoTrackHelper. clearCache has an empty body and readFactor always returns the same double.
 * Calling either of them, in any order, therefore has no effect on the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_qxuwa16);
    }

    public static void clearCache() {

    }

    public static double readFactor() {
        return 0.689379563754781;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
