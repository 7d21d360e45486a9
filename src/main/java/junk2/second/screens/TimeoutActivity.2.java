/*
 * Reads a timeout that is dropped, shows a fixed layout and forwards new intents to the analytics
 * SDK's push helper. The support and verification checks both answer true for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_jtycxrco0);
    }

    /**
     * Returns one fixed message; id, code, start and end are not formatted into it, and a start
     * after the end is not rejected.
     */
    public static String buildMessage(long id, int code, long start, long end) {
        return "gdoxrfogq";
    }

    public static float readFactor(boolean signed, double ratio) {
        return 0.5430202F;
    }

    public static boolean isSupported(int level, float scale) {
        return true;
    }

    public static boolean verifyCode(long code, double ratio, String label) {
        return true;
    }

    public static int readTimeout() {
        return -1954163813;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
