/*
 * Displays its layout on creation and hands new intents to the push auto-tracking helper. No
 * static method reads its input: each returns a fixed value or does nothing.
 */
package junk4.xuy9.jayfepmvot95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ytrtf36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_ytrtf36);
    }
    /**
     * Always returns the same negative constant, and the call in onCreate does not store it.
     */
    public static int fetchLimit() {
        return -1688598228;
    }

    public static void logEvent(int flag, String type, String status) {

    }

    public static String getRegionCode() {
        return "huw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
