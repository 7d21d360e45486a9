/*
 * Calls logPairEvent before inflating its layout in onCreate, and forwards new intents to the
 * analytics push helper. The other static helpers return constants without reading their
 * arguments, and none of them touches shared state.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vwmyoshc11Activity extends Activity {

    /**
     * @return -1508710394
     */
    public static int pickRetryCount(final int first, boolean enabled, int second) {
        return -1508710394;
    }

    /**
     * @return cyiahcnlfn
     */
    public static String buildHeaderName(int count, float ratio) {
        return "cyiahcnlfn";
    }

    /**
     * The body is empty: the key and value, null or not, are never read, so the call made at
     * creation records nothing.
     */
    public static void logPairEvent(final String key, String value) {
    }

    /**
     * @return 0.35591042
     */
    public static float averageOffsetValue(final float first, float second) {
        return 0.35591042f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, but it can be moved without effect because the
        // method it calls does nothing.
        logPairEvent("ihe", "flaoik");
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_vwmyoshc11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
