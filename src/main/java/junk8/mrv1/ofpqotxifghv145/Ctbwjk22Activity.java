/*
 * Activity that inflates one layout in onCreate and hands later intents to PushAutoTrackHelper.
 * The static members ignore their parameters and either return a literal or, for doNothing, return
 * without any effect.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ctbwjk22Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue("qldiknsa", 0.6392773f, 0.74280745f);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ctbwjk22);
    }

    /**
     * Null strings are accepted without failing, since no parameter is read.
     */
    public static void doNothing(boolean flag, String text, String otherText) {
    }

    public static long getLongValue(long amount) {
        return -4473268548327758218L;
    }

    public static String getStringValue(double ratio) {
        return "hlbcuejkxh";
    }

    public static float getFloatValue(long amount, String text) {
        return 0.009860039f;
    }

    public static double getDoubleValue(String text, float factor, float otherFactor) {
        return 0.3785563142380872;
    }

    /**
     * The base call runs before the analytics helper, so the Activity superclass sees the intent
     * first.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
