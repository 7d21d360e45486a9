/*
 * Inflates a fixed layout and forwards new intents to the Sensors Data push tracking helper.
 * updateRecord has an empty body, so it records nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments are accepted here, including null for the string, because the body never
        // reads them.
        updateRecord("nfangwiye", 0.9730311f, 0.6614583224558421);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_gfmiwci15);
    }

    public static void updateRecord(String m_count, float base, double min) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
