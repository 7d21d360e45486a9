/*
 * Inflates its layout and forwards new intents to PushAutoTrackHelper; setThresholdLevel is empty
 * and the other three helpers return literals whatever their inputs.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tyalbon13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value -9186941492368640208 is returned and discarded before the layout is set.
        getStartTime();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_tyalbon13);
    }

    public static void setThresholdLevel(float threshold) {
    }

    public static long getStartTime() {
        return -9186941492368640208l;
    }

    /**
     * Returns -7561655959973880330 for any ratio, index and ts.
     */
    public static long mixTimeAndIndex(double ratio, int index, long ts) {
        return -7561655959973880330l;
    }

    /**
     * Returns a fixed string; the negative flag and both inputs are not read, so null is accepted.
     */
    public static String joinText(String left, String right, boolean negative) {
        return "kegpwb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
