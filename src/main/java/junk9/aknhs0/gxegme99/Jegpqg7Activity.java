/*
 * Calls countEntries and then inflates its layout; new intents are passed to the analytics push
 * helper.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jegpqg7Activity extends Activity {

    /**
     * @return 1413592467
     */
    public static int countEntries(long since, float ratio) {
        // The since time and the ratio are ignored, so the same int is returned for any window.
        return 1413592467;
    }

    /**
     * The body is empty; the start and end range is never checked or cleared.
     */
    public static void clearTransientState(final int first, int second, long start, long end) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(-2903236476080973409l, 0.16150808f);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
