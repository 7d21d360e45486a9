/*
 * Calls an alias helper with a literal string and drops its fixed int, inflates one layout, and
 * passes redelivered intents to the Sensors Analytics push auto-track helper.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yusqk37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlias("pxotkolnrl");
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_yusqk37);
    }

    public static int getDefaultAlias(String i) {
        return 164193609;
    }

    /**
     * Ignores id, data and tag; every call returns the same negative int.
     */
    public static int getDefaultNonce(String id, long data, int tag) {
        return -1375259548;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
