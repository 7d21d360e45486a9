/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. isEnabled, called in
 * onCreate, always returns true, and formatMessage returns a constant string that includes none of
 * its arguments.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lgcvfbw5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ne5_cucughq122_activity_lgcvfbw5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The flags, size and count are not formatted into the result.
     */
    public static String formatMessage(boolean flag, boolean otherFlag, long size, int count) {
        return "gmcyv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
