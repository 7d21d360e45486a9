/*
 * Sets one layout resource in onCreate without calling any static helper, and forwards intents
 * sent to a running instance to the analytics SDK's push tracking helper. The static helpers take
 * strings, numbers and flags but read none of them, and each returns its own literal. For example,
 * computeRatio gives the same double for any value or anchor.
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
public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_hrhbudk2);
    }

    public static double computeRatio(String value, String trailing_anchor, long snapshot_id, boolean target_speed)
    {
        double re = 0.3361567112741489;
        return re;
    }

    public static String getTitle(boolean staged_from_fraction)
    {
        String re = "tiaeas";
        return re;
    }

    public static double scaleFactor(double target_speed, int in_fraction)
    {
        double re = 0.1388653396533701;
        return re;
    }

    /**
     * Returns the same large positive long for any path or flag, not a duration derived from them.
     */
    public static long getTimeoutMillis(long manifest_path, boolean value)
    {
        long re = 7786114562191503789L;
        return re;
    }

    public static boolean isEnabled(float source_id, double base_at, float manifest_path)
    {
        boolean re = true;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
