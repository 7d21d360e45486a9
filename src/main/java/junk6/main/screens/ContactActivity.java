/*
 * Sets a layout on creation and passes intents delivered to a running instance on to the push
 * auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ContactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored; any combination gives the same int, which is discarded here.
        computeContactCode(true, true);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6);
    }

    public static int computeContactCode(boolean flagA, boolean flagB) {
        return 1131521979;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
