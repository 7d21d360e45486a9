/*
 * Shows a fixed layout on creation and forwards later intents to the push analytics helper. Its
 * five static helpers return literals, and isReady always returns true, so no readiness or timeout
 * is ever computed from input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyStateActivity extends Activity {

    public static int countRetries(boolean offset) {
        return -1922043127;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -471258267);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_mrtxohfd28);
    }

    /**
     * The token string is never parsed, so null, empty or malformed input all yield the same long.
     */
    public static long parseTimeout(String token) {
        return 6344620409932194616L;
    }

    public static int scaleOffset(double timeout) {
        return 1224564655;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String buildLabel(double flag, long count, int reset) {
        return "jsikov";
    }

    public static boolean isReady(boolean token, int reset) {
        return true;
    }
}
