/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. formatDate
 * returns a fixed string and scheduleSync has an empty body.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jhravveia0Activity extends Activity {

    public static String formatDate(double value) {
        return "wasrjn";
    }

    public static void scheduleSync(long distance, boolean stateFlag, long ticks) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled: the empty method returns at once, before the layout is set.
        scheduleSync(-2347139098233494453L,false,-6862903315444433110L);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_jhravveia0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
