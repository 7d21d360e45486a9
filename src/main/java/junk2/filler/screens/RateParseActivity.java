/*
 * Calls parseRate on a constant string and drops the result before setting a fixed layout. New
 * intents pass to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateParseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("slrdvtomkc");
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_eqnutcrj20);
    }

    /**
     * Returns one fixed double, and priority is never parsed, so null or malformed text cannot
     * throw.
     */
    public static double parseRate(String priority) {
        return 0.9068925094878287d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
