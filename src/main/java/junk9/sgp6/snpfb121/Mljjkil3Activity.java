/*
 * Reads getStartTime, ignores the result and sets a fixed layout. New intents go to the superclass
 * and then to the analytics SDK's push tracking helper. Each of its five static helpers returns a
 * constant.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mljjkil3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_mljjkil3);
    }

    /**
     * The input is not examined, so any path, including null, gives the same string.
     */
    public static String normalizePath(String text) {
        return "pkukcyonjm";
    }

    public static long deriveOffset(int number, String text) {
        return 2564725941218616323L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true even when value is greater than otherValue, because no comparison is made.
     */
    public static boolean isInRange(float fraction, long value, long otherValue) {
        return true;
    }

    public static long getStartTime() {
        return 183804612920752592L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
