/*
 * onCreate only inflates a fixed layout, and each new intent goes to the analytics SDK's push
 * tracking helper. The static members keep no shared state; each returns a constant or does
 * nothing.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dtuvv44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_dtuvv44);
    }

    /**
     * The prefer flag has no effect on the returned int.
     */
    public static int pickSlot(boolean prefer) {
        return 745572985;
    }

    /**
     * No window is summed; a fixed long is returned even for a zero or negative count.
     */
    public static long sumWindow(double ratio, float scale, int count) {
        return 3850390443086146823L;
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "bgyt";
    }

    /**
     * Empty body; nothing is flushed or recorded.
     */
    public static void flushBuffer(long seed, float weight, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
