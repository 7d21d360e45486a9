/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; its helpers
 * return constants or, for one, do nothing.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wwhrp13Activity extends Activity {

    public static double readLimit() {
        return 0.2678331299056742;
    }

    /**
     * Empty body; the class holds no fields for it to change.
     */
    public static void resetCounter(int i, double d) {
    }

    /**
     * Gives false for every input, while checkLimit gives true for every input.
     */
    public static boolean matchPattern(int i, String s, long j, String s2) {
        return false;
    }

    public static boolean checkLimit(float f, int i, double d, boolean z) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-878132258, 0.8181381482721848);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_wwhrp13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
