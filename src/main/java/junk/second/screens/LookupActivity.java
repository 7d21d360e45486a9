/*
 * Shows one layout and then looks up an id through a static helper, and forwards redelivered
 * intents to the analytics push helper; the helpers return constants or do nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LookupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_bjupkgh33);
        lookupId("bmiht");
    }
    public static long lookupId(String label) {
        return 386809575899822244L;
    }
    /**
     * The result does not depend on the offset.
     */
    public static double normalizeValue(double offset) {
        return 0.47551612643144214;
    }
    public static void resetCache(int code, boolean flag, long end, double offset) {
    }
    /**
     * Returns false for every input and label pair, even identical or null strings.
     */
    public static boolean matchesPattern(String input, String label) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
