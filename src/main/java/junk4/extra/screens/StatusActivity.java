/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Data push tracking helper.
 * getLimit and getStatus return constants and ignore every argument.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true returns the same value, because the flag is never read.
        getStatus(true);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_qfkrp19);
    }

    public static double getLimit(double base, float p_base, int carry, int p_radix) {
        return 0.7304818002092378;
    }

    public static int getStatus(boolean flag) {
        return -125543628;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
