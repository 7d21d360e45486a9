/*
 * Shows one layout and routes new intents to the analytics SDK's push tracking. The static helpers
 * keep no state and return constants, while updateLabel does nothing.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqamsy22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_lqamsy22);
        // This runs after setContentView, but hasPendingWork always returns false and the result
        // is ignored, so moving the call changes nothing.
        hasPendingWork();
    }

    public static int hashBounds(float lowerBound, long lowerTime, float upperBound, long upperTime) {
        return 611555747;
    }

    public static String buildKey(long id, String tag) {
        return "pjhumbwnob";
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * The body is empty, so any arguments, a null label included, are accepted and ignored.
     */
    public static void updateLabel(float size, String label, boolean trig) {
    }

    public static String labelFor(float tag, int index) {
        return "sywgwl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
