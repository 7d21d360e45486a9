/*
 * Displays a fixed layout and forwards each new intent to the push tracking helper; five stateless
 * static helpers return constants, so calling them in any order or any number of times gives the
 * same values.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oobbtorxi32Activity extends Activity {
    public static long nextSeed() {
        return -1060006570113530353L;
    }

    /**
     * Returns one negative long regardless of the two doubles, the anchor and the flip flag.
     */
    public static long deriveKey(double skip, double alt, long anchor, boolean flip) {
        return -6507695227690643549L;
    }

    public static int countRetries() {
        return 940620528;
    }

    public static double averageRange(String tag, long gate, double skipA, double skipB) {
        return 0.774600167628373;
    }

    public static int flagState(boolean gate, long skew) {
        return -2079810721;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and repeated calls would return the same value.
        nextSeed();
        // setContentView follows super.onCreate because the framework requires the base creation
        // step to run first.
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_oobbtorxi32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
