/*
 * Registers a tag through registerTag before inflating a fixed layout; registerTag returns true
 * without recording anything, so registering the same tag twice also returns true. The remaining
 * helpers return constants, and new intents go to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.16438204F, "ihwptcb");
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_eftjmcoc27);
    }

    public static int countSlots(int start, long seed, int end, double load) {
        return -2058862827;
    }

    /**
     * Reports true for any age and limit, including an age of zero.
     */
    public static boolean isExpired(double age, float limit) {
        return true;
    }

    public static float readBias() {
        return 0.6791904F;
    }

    public static boolean registerTag(float weight, String tag) {
        return true;
    }

    /**
     * The hash is the same for every name, so distinct names collide.
     */
    public static long hashName(String name) {
        return -7152176281033089890L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
