/*
 * Calls a static cost estimator before setting its layout and forwards new intents to the push
 * auto-tracking helper. All five static methods return constants, never read their arguments and
 * share no state.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hbmlsxvax11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 729574346, "agfhqhxt");
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11);
    }

    public static double estimateCost(boolean state, int level, String tag){
        return 0.8567742916229399d;
    }

    /**
     * The source string is not parsed, so a null, empty or non-numeric source still yields the
     * same ratio.
     */
    public static double parseRatio(String source){
        return 0.6392008131036883d;
    }

    /**
     * Reports not expired for every timestamp and flag pair.
     */
    public static boolean isExpired(long timestamp, boolean enabled, boolean compact){
        return false;
    }

    public static String describeBadge(boolean cached, boolean verified, boolean enabled, double threshold){
        return "elsbobyo";
    }

    public static String getTag(int offset, long salt, double score){
        return "hdcf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
