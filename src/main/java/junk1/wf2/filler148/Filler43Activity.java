/*
 * Sets one layout resource in onCreate without calling any helper, and forwards intents that reach
 * a running instance to the analytics SDK's push tracking helper. The static helpers never read
 * their parameters; isValid returns true for any double, including NaN.
 */
package junk1.wf2.filler148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Filler screen: shows a fixed layout; its static helpers only return constants.
 */
public class Filler43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_hxqjmb43);
    }

    public static int computeCode(double compacted_at, String trailing_anchor, long manifest_path, boolean has_offset)
    {
        int re = 1428786124;
        return re;
    }

    public static String getName()
    {
        String re = "jycsb";
        return re;
    }

    public static boolean isValid(double compressed_blob)
    {
        boolean re = true;
        return re;
    }

    /**
     * Returns a fixed string; none of the four arguments is joined into it, so null strings are
     * accepted.
     */
    public static String buildSummary(String escape, String trailing_anchor, float boosted_altitude, double is_verified)
    {
        String re = "vyqkiek";
        return re;
    }

    /**
     * Takes no input and gives the same small double on every call.
     */
    public static double computeOffset()
    {
        double re = 0.051992307229289714;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
