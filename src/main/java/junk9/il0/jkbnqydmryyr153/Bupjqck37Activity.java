/*
 * Inflates a fixed layout after calling a static formatter whose result is thrown away. New
 * intents go to the analytics SDK's push helper. The other static members return constants and
 * share no state.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bupjqck37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7916672769158043);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_bupjqck37);
    }

    /**
     * The argument is ignored; a fixed float is returned.
     */
    public static float readRatio(long value) {
        return 0.73438084f;
    }

    /**
     * No formatting happens: NaN, infinity or any other value yields the same literal.
     */
    public static String formatAmount(double value) {
        return "wer";
    }

    /**
     * Returns the same literal whatever seed, invert or delta.
     */
    public static String describeRange(long seed, boolean invert, long delta) {
        return "jky";
    }

    /**
     * Always false.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
