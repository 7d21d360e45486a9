/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Its static
 * methods keep no state and each returns a constant.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Loqbfci15Activity extends Activity {
    /**
     * Calls enableTorch before setting the layout; it touches no hardware and its result is
     * dropped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableTorch(true);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_loqbfci15);
    }

    public static long tokenFor(boolean vip) {
        return -3969071570274418148L;
    }

    /**
     * Returns one long for every seed, count and level.
     */
    public static long computeOffset(long seed, float count, int level) {
        return 7454082775867709698L;
    }

    /**
     * Returns true for either value of limit.
     */
    public static boolean enableTorch(boolean limit) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
