/*
 * Calls a static recorder and then inflates the activity's layout. Intents that arrive at an
 * existing instance are passed to the analytics push helper after the framework has handled them.
 * The other static helpers return fixed values and take no part in that flow.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wluelk1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cxsvihkr", 1061220243243088105L, 1701277407);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1);
    }

    public static void applySettings(boolean assist, float ratio, double amount, double scale) {
    }

    public static String getStatusText(double threshold, boolean swipe, long timeout) {
        return "eflaufuboy";
    }

    /**
     * The body is empty, so the call in onCreate changes nothing and all three arguments are
     * ignored.
     */
    public static void recordEvent(String name, long size, int index) {
    }

    public static float computeRatio(long limit, double delta, long rate, double scale) {
        return 0.59617794f;
    }

    /**
     * super runs before the helper sees the intent; setIntent is not called, so getIntent() still
     * returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
