/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. runCheck
 * returns false for every set of arguments.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Atjnneyh4Activity extends Activity {

    public static boolean runCheck(boolean flag, double weight, int cost, String tag) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the call comes before setContentView without affecting
        // it.
        runCheck(true, 0.28848737615115716, 175419567, "dqrl");
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_atjnneyh4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
