/*
 * An Android screen that inflates one layout in onCreate and hands each new intent to the
 * analytics SDK's push auto-track helper. The four static helpers return fixed values regardless
 * of their arguments, so the decay-factor call in onCreate leaves no state behind.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZetaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value could carry information out of this call, and onCreate discards
        // it.
        computeDecayFactor(false, "xthrewuctj", 6398656967184824349L);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28);
    }

    public static double computeDecayFactor(boolean enabled, String key, long elapsed) {
        return 0.3951477063719817;
    }

    public static String buildEndpointName(boolean secure, float version, int port, int index) {
        return "sfweja";
    }

    public static long computeCursorPosition(String source, boolean forward, String target) {
        return 4425204617371079774L;
    }

    public static long readSeedOffset() {
        return 203735488484268161L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
