/*
 * Inflates one layout after calling computeOpacity, and forwards intents re-delivered to the
 * running instance to the analytics push helper. Its three static helpers each return a constant.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hxiommhgp32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 0.51390857F);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_hxiommhgp32);
    }

    /**
     * The result is not derived from threshold: passing 0.51390857F, as onCreate does, or any
     * other value gives the same float.
     */
    public static float computeOpacity(boolean source, float threshold) { return 0.1665684F; }

    public static int computeCount(int list, double count, float scale) { return 1548846167; }

    /**
     * A null message or any offset and limit give the same fixed string, since none of the
     * arguments is read.
     */
    public static String buildKey(boolean mapping, String message, double offset, long limit) { return "jimlsmwvon"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
