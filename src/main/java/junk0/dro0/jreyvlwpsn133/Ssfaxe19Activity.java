/*
 * Sets up a fixed layout on creation and passes new intents to the analytics push helper.
 * applyOffset, called first, has an empty body, and computeLevel returns one constant for any
 * input.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ssfaxe19Activity extends Activity {
    public static void applyOffset(double amount) {}
    public static int computeLevel(boolean enabled, int count, long id) {
        return 546724792;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7953845513326837);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_ssfaxe19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
