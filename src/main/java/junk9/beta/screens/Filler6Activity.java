/*
 * Inflates a fixed layout after calling isActive, and forwards new intents to the analytics push
 * helper.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6);
    }

    /**
     * Returns true on every call; no state is checked.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so calling it notifies nothing.
     */
    public static void notifyChange() {
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
