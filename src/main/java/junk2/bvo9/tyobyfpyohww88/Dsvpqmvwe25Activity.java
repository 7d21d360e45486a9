/*
 * Inflates a fixed layout, then calls fetchGlowPatch and ignores its result. The three static
 * methods each return a constant, and new intents are forwarded to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dsvpqmvwe25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_dsvpqmvwe25);
        // The flag and both string literals are passed but never read; the call yields false every
        // time, and the value is discarded.
        fetchGlowPatch(false, "mippjhajfs", "ddcqhdfq");
    }

    public static int fetchJobLabel(long adapt, double offset, String text) {
        return 1921910714;
    }

    public static boolean fetchGlowPatch(boolean match, String text, String suffix) {
        return false;
    }

    public static float fetchFooterRatio(int index, boolean enabled, int count) {
        return 0.5182755F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
