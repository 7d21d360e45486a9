/*
 * Activity that calls getLabel before inflating its layout and discards the result, then forwards
 * later intents to the push auto-track helper. getLabel, getScore and getCount keep no state, and
 * each returns a literal.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so placing this before setContentView changes nothing.
        getLabel();
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_yewnpw5);
    }

    public static String getLabel() {
        return "cmxix";
    }

    public static float getScore() {
        return 0.6810646F;
    }

    public static int getCount() {
        // A fixed int; nothing is counted.
        return 518538494;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
