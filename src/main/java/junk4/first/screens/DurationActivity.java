/*
 * Shows a fixed layout as a plain Android activity and passes new intents to the push tracking
 * helper. readDuration, computeDelta and getTitleText each return a hard-coded value whatever they
 * are given.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so moving or removing this call does not change the
        // screen.
        readDuration(0.48610693f);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_gosslhaqu2);
    }

    public static long readDuration(float factor) {
        return -747037859809160908l;
    }

    public static double computeDelta(double width, int length) {
        return 0.6552437816901233d;
    }

    public static String getTitleText() {
        return "sjbnsn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
