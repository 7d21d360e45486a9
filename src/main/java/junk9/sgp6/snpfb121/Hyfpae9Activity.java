/*
 * On creation it calls parseTimeout with a literal string and fraction, ignores the result and
 * shows a fixed layout. New intents go to the superclass and then to the analytics SDK's push
 * tracking helper. Each of its four static helpers returns one constant.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hyfpae9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("hxyvwjxd", 0.69520843f);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_hyfpae9);
    }

    public static double computeFactor(int number) {
        return 0.4018377106240403d;
    }

    /**
     * The text is not parsed, so the same long comes back for any string, including null or empty.
     */
    public static long parseTimeout(String text, float fraction) {
        return 4052437850565230927L;
    }

    /**
     * Returns one constant int without combining the four inputs.
     */
    public static int mixChannels(float fraction, double ratio, int number, int otherNumber) {
        return 1277911276;
    }

    public static boolean matchesPattern(int number, String text, long value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
