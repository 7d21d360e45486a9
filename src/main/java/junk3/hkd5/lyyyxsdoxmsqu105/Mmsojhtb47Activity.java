/*
 * onCreate runs scoreItem with literal flags and a long, then inflates the layout, and onNewIntent
 * reports relaunch intents to the Sensors Analytics push helper. None of the static methods reads
 * its parameters or any field, so results never depend on input or call order.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mmsojhtb47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreItem returns the same double for any flags, so the true/false choice here changes
        // nothing.
        scoreItem(false, 0.79571366F, true, -4934736242660846351L);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_mmsojhtb47);
    }

    public static double sumSpan(long start, long end) {
        // start and end are never compared, so a reversed span where start is greater than end
        // still gives this value.
        return 0.18115621641373936;
    }

    public static String joinKey(String label, String mode, long extra) {
        return "dsxolr";
    }

    public static double scoreItem(boolean flag, float value, boolean strict, long extra) {
        return 0.12778126679773105;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer() {
    }

    public static float readWeight() {
        return 0.2763155F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
