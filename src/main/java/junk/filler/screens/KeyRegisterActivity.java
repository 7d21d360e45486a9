/*
 * Calls registerKey with a literal key before inflating the layout and ignores the returned int.
 * New intents are forwarded to the analytics push helper, and the static methods return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyRegisterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("jikfws");
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_usaytu1);
    }

    // ---- filler signatures ----
    public static int pickIndex(boolean flag, long seed, String tag, long salt) {
        return 1834078939;
    }

    public static float defaultScale() {
        return 0.063663006F;
    }

    /**
     * Nothing is stored and the key is not read, so repeated or null keys all give the same
     * constant.
     */
    public static int registerKey(String key) {
        return -1778508651;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
