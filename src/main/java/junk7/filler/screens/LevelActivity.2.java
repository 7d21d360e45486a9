/*
 * Calls computeLevel once and drops its value before setting a fixed layout, and forwards intents
 * that reach a running instance to the analytics SDK's push tracking helper. computeLevel,
 * computeLimit and computeRatio each return a single literal; their arguments, including null
 * text, do not change it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.computeLevel(true, "rmdp");
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_mreybyaa7);
    }

    public static double computeLevel(boolean enabled, String text) {
        return 0.6849086109717069;
    }

    public static int computeLimit() {
        return 1712710680;
    }

    public static double computeRatio(String text, double ratio) {
        return 0.5270485241504889;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
