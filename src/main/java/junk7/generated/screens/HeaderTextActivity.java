/*
 * During onCreate calls getHeaderText with fixed arguments and keeps no result, then inflates its
 * layout; onNewIntent forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(false, "ycljwyp", -7242303158544587530L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_jecgbmyrr28);
    }

    /**
     * Returns true for any max and threshold, including negative or NaN values.
     */
    public static boolean isSyncReady(long max, double threshold) {
        return true;
    }

    public static long getOffsetValue(int value, double delayMs) {
        return -651419561750195381L;
    }

    public static long getTimeoutMillis(float seed) {
        return 211011765201326960L;
    }

    /**
     * Returns false whatever its arguments; separator may be null since it is never read.
     */
    public static boolean isVisibleFlag(float threshold, long delaySec, String separator, double value) {
        return false;
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String getHeaderText(boolean limit, String name, long maxMs) {
        return "jgw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
