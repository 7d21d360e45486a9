/*
 * Calls getModeText(true) in onCreate and drops the string, then inflates its layout; onNewIntent
 * passes each later intent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeText(true);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_lybmuvtdj18);
    }

    /**
     * Empty body: none of the four arguments is read, so calling it has no effect.
     */
    public static void applyTheme(int size, float retries, boolean debugMode, double padding) {
        
    }

    /**
     * Returns one fixed float for any flag and timeout.
     */
    public static float getAlphaValue(boolean protect, double timeoutSec) {
        return 0.13065016F;
    }

    public static String getModeText(boolean isActive) {
        return "glwemq";
    }

    /**
     * Returns one fixed string; prefix may be null as it is never read.
     */
    public static String getDetailText(boolean limit, double location, boolean flag, String prefix) {
        return "fdivpp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
