/*
 * Reads a string through readEventTitle before inflating its layout, and passes each new intent to
 * PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventTitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String process = readEventTitle();
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_idqey9);
    }

    public static String readEventTitle() {
        String buildVersionSdkInt = "dewwnmrfgo";
        return buildVersionSdkInt;
    }

    /**
     * Android calls this when an intent reaches an instance that already exists; getIntent() keeps
     * returning the first intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
