/*
 * Inflates a fixed layout after calling registerListener, and forwards new intents to the
 * analytics push helper.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        registerListener(2558321689182415289L, 22530416);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_ftpfne9);
    }

    /**
     * Returns true for any id and flags without registering anything or keeping a reference.
     */
    public static boolean registerListener(long id, int flags) {
        return true;
    }

    /**
     * Empty body, so nothing is released.
     */
    public static void releaseResources() {
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
