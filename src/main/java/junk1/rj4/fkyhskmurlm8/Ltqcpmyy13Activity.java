/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. readRatio
 * returns one fixed double whatever display value is passed.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltqcpmyy13Activity extends Activity {

    public static double readRatio(int display) {
        return 0.8357214540067138;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_ltqcpmyy13);
        // This runs after the layout is set, and its value is dropped.
        readRatio(-770856466);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
