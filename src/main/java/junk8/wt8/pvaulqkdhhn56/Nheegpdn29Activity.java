/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push tracking helper.
 * Four of its static helpers return constants without reading their inputs, and one has an empty
 * body. onCreate calls isDownloadQueued before the layout is set and drops the result.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nheegpdn29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadQueued("agcf");
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_nheegpdn29);
    }

    /**
     * The value and amount are ignored, so the same long comes back each time.
     */
    public static long getDownloadProgress(long value, double amount) {
        return 7000370906064273323L;
    }

    public static int computeRetryDelay(int count, String text, float ratio) {
        return -1632217578;
    }

    /**
     * The body is empty, so the ratio has no effect and nothing is paused.
     */
    public static void pauseDownload(float ratio) {
    }

    public static long getResumeOffset(double amount, long value) {
        return 4454216654863336068L;
    }

    /**
     * Returns true for any text passed in.
     */
    public static boolean isDownloadQueued(String text) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is given the activity and the intent after the superclass has handled the
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
