/*
 * Inflates one fixed layout after a discarded getScore call and forwards re-delivered intents to
 * the analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jqywo8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("uqvvksho", false, "mwnhorccif", 0.8921734380781536);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_jqywo8);
    }
    /**
     * Computes nothing from its four arguments; every call yields the same double.
     */
    public static double getScore(String text, boolean flag, String secondText, double amount) { return 0.4119438614355583; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
