/*
 * An Android activity that sets its content view, then calls obtainLongMarker, which takes no
 * input and returns a fixed negative long; new intents are forwarded to PushAutoTrackHelper after
 * the base class runs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongMarkerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_iuylavrm7);
        obtainLongMarker();
    }

    public static long obtainLongMarker() {
        return -5216292315604027643L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
