/*
 * Activity that calls getLabel, ignores the fixed string it returns, and then shows a fixed
 * layout. Every static helper here returns a literal and reads neither its arguments nor any
 * state, so each call gives the same result. Each new intent is passed to the push auto-track
 * helper after the superclass handles it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_ljcnv15);
    }

    public static String getLabel() {
        return "sptfmmr";
    }

    /**
     * Returns the same double for any weight, key, threshold and limit.
     */
    public static double computeWeight(double weight, long key, float threshold, int limit) {
        return 0.8804901083610486;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildLabel(double delta, float ratio) {
        return "omjfeynx";
    }

    /**
     * 返回固定文本。
     */
    public static String buildTag() {
        return "irt";
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static float measureSpan(long level, String prefix, float weight, int seed) {
        return 0.3881399f;
    }

    /**
     * 始终返回 true。
     */
    public static boolean isAllowed(long windowMs, double threshold) {
        return true;
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int getPriority() {
        return -718904351;
    }

    /**
     * Prefix, enabled and value are not read, so the same negative code comes back even for null
     * strings.
     */
    public static int getErrorCode(String prefix, boolean enabled, String value) {
        return -1002075148;
    }

    public static boolean isAvailable() {
        return true;
    }
}
