/*
 * Inflates one layout and reports new intents to PushAutoTrackHelper. tagWeight is called with a
 * literal label before the layout is set, and its float result is ignored. Each helper either
 * returns a constant or does nothing: isEnabled is false even when allowRemote is true, flushQueue
 * has an empty body and holds no queue, and seedOf maps every key to the same long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagWeightFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagWeightFillerActivity.tagWeight("xssph", false);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_kynskqsl21);
    }

    public static boolean isEnabled(boolean allowRemote) {
        return false;
    }

    public static void flushQueue() {
    }

    public static float tagWeight(String label, boolean showName) {
        return 0.96736836F;
    }

    public static float flagScore(boolean primary, int index, boolean freeze) {
        return 0.1329031F;
    }

    public static long seedOf(long productKey) {
        return -1898428653527771026L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TagWeightFillerActivity.this, intent);
    }
}
