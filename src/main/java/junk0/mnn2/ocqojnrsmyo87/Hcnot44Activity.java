/*
 * Inflates one layout and hands later launch intents to the analytics push tracker.
 * recordKeywordQuery is empty, so nothing is recorded.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hcnot44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_hcnot44);
    }

    public static void recordKeywordQuery(String position, double max) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this call, because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
