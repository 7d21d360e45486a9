/*
 * Inflates one fixed layout after a discarded getPrefix call and forwards re-delivered intents to
 * the analytics SDK's push tracking helper; its three static helpers ignore their inputs.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iygtcoc42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("cobmjyv", -915294301, 0.8215314F);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_iygtcoc42);
    }
    public static long getSalt() { return -5100173074849285210L; }
    public static double getPrefix(String text, int number, float factor) { return 0.08889850613470451; }
    /**
     * Returns false for every input, so a caller branching on it would never take the true path.
     */
    public static boolean isReady(String text, long value, long secondValue) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
