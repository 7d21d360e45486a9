/*
 * Only inflates a fixed layout on creation, and passes new intents to the superclass and then to
 * the analytics SDK's push tracking helper. onCreate calls none of its three static helpers, each
 * of which returns a constant.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kniackt33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_kniackt33);
    }

    public static String getDefaultTag() {
        return "cmyj";
    }

    /**
     * The result does not depend on number, so it is not bounded by any collection size and
     * callers would have to check it themselves.
     */
    public static int pickIndex(boolean flag, int number) {
        return 538032255;
    }

    public static double weighRatio(long value, String text, float fraction, double ratio) {
        return 0.3047779642554188d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
