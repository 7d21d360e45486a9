/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracker; the static
 * helpers keep no state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oycowvoqm11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTokenLabel returns the same string whatever the token id, and the result is
        // discarded.
        buildTokenLabel(3232074271209295674L, true);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_oycowvoqm11);
    }

    /**
     * Answers false for every expiresAt, past or future, since the argument is not compared to
     * anything.
     */
    public static boolean isExpired(long expiresAt) {
        return false;
    }

    public static float baseOffset() {
        return 0.705826f;
    }

    public static String buildTokenLabel(long tokenId, boolean hasPrefix) {
        return "gdsjfgub";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
