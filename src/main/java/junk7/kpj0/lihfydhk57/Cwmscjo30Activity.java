/*
 * Inflates a fixed layout and forwards relaunch intents to the Sensors Analytics push tracking
 * helper. After the layout is set, onCreate calls computeHashSeed and discards its int. The static
 * helpers ignore their parameters and return constants, so computeHashSeed yields the same seed
 * for any timeout, n or baseUrl.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwmscjo30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_cwmscjo30);
        computeHashSeed(0.36742532F, 478477115, "qsy");
    }

    public static int computeHashSeed(float timeout, int n, String baseUrl) {
        return -67915481;
    }

    public static int lookupPriority(String iconRes, float height) {
        return 60918990;
    }

    public static int getPaddingUnits(float a, boolean b) {
        return 254290130;
    }

    public static String buildTagName(int bottom, float opacity, boolean success) {
        return "jjklg";
    }

    /**
     * Same value on every call.
     */
    public static long getSessionId() {
        return -5624128796718902933L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
