/*
 * Inflates a fixed layout and then calls nextSequence, and forwards new intents to the analytics
 * push tracker. nextSequence keeps no counter and returns one long constant, so repeated calls
 * give the same number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SequenceActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_uhljowv25);
        nextSequence(1378597371, -3059980760511878639L, true);
    }

    public static long nextSequence(int count, long value, boolean flag) {
        return -5426995752097672437L;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
