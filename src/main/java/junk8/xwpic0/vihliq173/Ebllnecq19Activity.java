/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Its two static
 * methods return constants and keep no state.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ebllnecq19Activity extends Activity {
    /**
     * Only sets the content view; no helper runs during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_ebllnecq19);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same string for any startTime and userId.
     */
    public static String labelFor(long startTime, String userId) {
        return "cmsqcbhcla";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
