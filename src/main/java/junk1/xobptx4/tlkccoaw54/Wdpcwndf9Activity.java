/*
 * Displays one layout and relays new intents to the analytics SDK push helper; of its five static
 * helpers, one has an empty body and the rest return constants.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdpcwndf9Activity extends Activity {

    /**
     * Empty body, so calling it has no effect for any flag or number.
     */
    public static void applyFlag(boolean z, double d) {
    }

    public static float parseWeight(String s) {
        return 0.4778679F;
    }

    public static long sumTicks(long j, double d, boolean z) {
        return -794478259147031861L;
    }

    public static String renderHeader(long j, boolean z, boolean z2) {
        return "ytkidigvpg";
    }

    public static long rankScore(float f, String s, int i, int i2) {
        return -1620057405713695383L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept; the layout is set next.
        renderHeader(-955536500056578026L, false, true);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_wdpcwndf9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
