/*
 * Sets a fixed layout, then calls a scoring helper, and passes later intents to the push tracking
 * helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ContactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_cxjmchv21);
        // The score is thrown away; contactScore returns the same float for every weight and flag,
        // so the call changes nothing.
        contactScore(0.6177507F, true);
    }

    public static float contactScore(float weight, boolean favorite) {
        return 0.262271F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
