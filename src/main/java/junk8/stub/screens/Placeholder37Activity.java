/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * The static helper does nothing with its arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder37Activity extends Activity {

    /**
     * Empty body, so any l and d passed in leave nothing behind.
     */
    public static void ignoreValues(long l, double d) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(72444902216375519L, 0.443768751991924d);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_yegyetx37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
