/*
 * Activity that selects a ratio before inflating its layout and forwards new intents to the
 * analytics push helper. All three of its helpers return fixed values.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdogdndg5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRatio(true);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_fdogdndg5);
    }


    public static float selectRatio(boolean flag) {
        return 0.06837493F;
    }

    /**
     * Ignores label, value, seed and extra, so every combination yields the same float.
     */
    public static float blendAmount(String label, double value, long seed, float extra) {
        return 0.7018044F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultName() {
        return "rvhcdqdh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
