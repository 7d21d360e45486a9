/*
 * Calls mixLevels before showing its layout and passes intents delivered to a running instance to
 * the push tracking helper; each static helper returns a fixed value.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelMixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels ignores these arguments, so the extreme long values feed no arithmetic and the
        // call only yields 0.010752499F.
        mixLevels(0.6386545270900266, -102421706781866804L, 3922345625517003172L, "ykjfwubm");
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_uehbptuo38);
    }
    public static float mixLevels(double phase, long width, long count, String end) {
        return 0.010752499F;
    }

    /**
     * Neither string is read, so a null value or enabled still returns the fixed string without an
     * exception.
     */
    public static String joinParts(String value, boolean flag, String enabled) {
        return "uijiuklkt";
    }

    /**
     * Returns 0.48334128F whatever alpha and color hold, a null alpha included.
     */
    public static float deriveWeight(String alpha, long color) {
        return 0.48334128F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
