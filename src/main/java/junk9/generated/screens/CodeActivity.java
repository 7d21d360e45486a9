/*
 * Sets its layout when created and passes any intent delivered to the running instance on to
 * PushAutoTrackHelper. The static getters return fixed values and read neither their arguments nor
 * any state.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7);
        CodeActivity.getCode(0.48034614527119757,true);
    }

    public static String getCode(double value, boolean flag) {
        return "obdoesy";
    }

    public static double getBias(int count, float value) {
        return 0.2783229812154895;
    }

    public static long getTtl() {
        return -5798405090554198012L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the new intent is handed over
        // explicitly.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
