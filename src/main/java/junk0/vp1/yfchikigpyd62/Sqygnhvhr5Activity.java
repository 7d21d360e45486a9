/*
 * Activity that calls an empty event hook before inflating its layout and passes new intents to
 * the analytics push helper. Its formatting helper returns a fixed string.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sqygnhvhr5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cymuvt", 1413728481, 0.7213191F, "xeltxhv");
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_sqygnhvhr5);
    }


    /**
     * Returns the same string for any value, ratio, count or seed.
     */
    public static String formatCode(double value, float ratio, int count, long seed) {
        return "qmtrmayd";
    }

    /**
     * The body is empty, so nothing is stored or sent. Null keys or labels are accepted.
     */
    public static void recordEvent(String key, int count, float weight, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
