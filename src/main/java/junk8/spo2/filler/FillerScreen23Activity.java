/*
 * Resolves a code from fixed arguments and ignores it, then sets the layout. The four static
 * helpers keep no state and return literals whatever they are given. Intents delivered to a live
 * instance pass to super and then to the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for every combination of arguments, and the value is
        // not stored.
        resolveCode("wwfrm", true, 0.7535273887381599, true);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_tcwyhlv23);
    }

    public static double fetchRatio() {
        return 0.14312149302504673;
    }

    public static int resolveCode(String bucket, boolean stable, double limit, boolean strict) {
        return -1937254971;
    }

    public static String wrapText(String message, float threshold) {
        return "fqahrgjf";
    }

    /**
     * The returned key does not depend on force or on where value falls between floor and ceil.
     */
    public static String buildKey(boolean force, long value, long floor, long ceil) {
        return "xpxdo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
