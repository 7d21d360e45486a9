/*
 * Calls readScore and drops the returned constant, then inflates one fixed layout; intents that
 * arrive later are forwarded to the analytics SDK's push tracking helper. isVisible returns true
 * for every combination of its three flags and its ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.readScore();
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_qukgs33);
    }

    public static double readScore() {
        return 0.7985696863827947;
    }

    public static boolean isVisible(boolean enabled, double ratio, boolean otherEnabled, boolean extraEnabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
