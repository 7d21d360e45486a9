/*
 * Activity that inflates its layout on creation and passes new intents to PushAutoTrackHelper from
 * the analytics SDK. Its four static methods each return one literal, independent of their
 * arguments.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hywxdrrh2Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLongValueAlt takes a float, a double and a float in that order, and the call passes
        // the double second to match.
        getLongValueAlt(0.40586329f, 0.875155819036481, 0.058689356f);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_hywxdrrh2);
    }

    public static long getLongValue(double ratio, float factor, float otherFactor) {
        return -5642961812520889965L;
    }

    public static boolean isDisabled(double ratio) {
        return false;
    }

    public static long getLongValueAlt(float factor, double ratio, float otherFactor) {
        return 2401080860314315894L;
    }

    /**
     * The same float comes back for any flag, amounts and count.
     */
    public static float getFloatValue(boolean flag, long amount, int count, long otherAmount) {
        return 0.116095304f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
