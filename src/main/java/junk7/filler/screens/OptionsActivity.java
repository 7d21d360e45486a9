/*
 * Calls applyOptions, an empty method, before inflating a fixed layout, and forwards intents that
 * reach a running instance to the analytics SDK's push tracking helper. The remaining static
 * methods keep no state and each returns one literal, so callers get the same answer for any ids,
 * weights, counts or text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionsActivity.applyOptions(0.5024111f, "lxgal", 0.103063405f, false);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_tbodxoxf17);
    }

    /**
     * Returns false for every combination of the three ids.
     */
    public static boolean hasPermission(long id, long otherId, long extraId) {
        return false;
    }

    public static int computeRank(String text, float weight, float otherWeight) {
        return 743998158;
    }

    public static void applyOptions(float weight, String text, float otherWeight, boolean enabled) {
    }

    public static double computeQuota(int count, double ratio, String text) {
        return 0.5572699383926129;
    }

    public static long computeBonus(long id, double ratio) {
        return 8845820322468849070L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
