/*
 * Screen that calls parseVersionCode, inflates its layout, and forwards new intents to the
 * analytics push helper. Its five static helpers return fixed values, so the version code, offset
 * and alpha results stay the same across inputs.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersionCode("cuocujldqo");
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_rqlkckehh13);
    }
    /**
     * The string is not parsed; null or malformed text gives the same long.
     */
    public static long parseVersionCode(String a) {
        return 3571708476393758965L;
    }
    public static long computeOffset(boolean a, int b) {
        return -8249674967004495929L;
    }
    public static float defaultAlpha() {
        return 0.19083971F;
    }
    public static float blendAlpha(float a, float b, boolean c, float d) {
        return 0.79334086F;
    }
    /**
     * The result is true even when value exceeds max.
     */
    public static boolean isWithinBounds(float value, double max) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
