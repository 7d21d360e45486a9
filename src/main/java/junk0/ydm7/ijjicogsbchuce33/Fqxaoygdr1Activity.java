/*
 * Shows a fixed layout with five static helpers: two build fixed strings, two return fixed
 * numbers, and recordEvent has an empty body. onCreate sets the content view before it calls
 * buildKey. onNewIntent forwards each new intent to the push tracking helper.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fqxaoygdr1Activity extends Activity {

    /**
     * The headline argument does not affect the returned key.
     */
    public static String buildKey(String headline) {
        String result = "lwdht";
        return result;
    }

    public static String buildName(int limit) {
        String prefix = "fpjgmnkkf";
        return prefix;
    }

    public static float computeAlpha() {
        return 0.75387144f;
    }

    public static int computeRank(int base, int offset, float spread, boolean flag) {
        return 1802418350;
    }

    public static void recordEvent(double delay, boolean active, int level, boolean revoked) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_fqxaoygdr1);
        buildKey("makwlou");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
