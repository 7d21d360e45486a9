/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; of the five static methods only containsToken is called, and each of them returns a
 * constant or does nothing.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Fcbgyt9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        containsToken("wkurhtqg", -4865170518223331915L);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_fcbgyt9);
    }

    public static double weighRatio(double ratio, boolean enabled, boolean cached) {
        return 0.7412701677592557;
    }

    public static String labelForTime(long seed) {
        return "mwqmky";
    }

    public static int cycleCount(int index) {
        return -1263574858;
    }

    /**
     * No search happens: it returns true for any token, even a null or empty one, and for any
     * seed.
     */
    public static boolean containsToken(String token, long seed) {
        return true;
    }

    /**
     * Empty body, so the muted flag is not stored.
     */
    public static void setMuted(boolean muted) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
