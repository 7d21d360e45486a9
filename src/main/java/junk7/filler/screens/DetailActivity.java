/*
 * Calls an item loader, sets a fixed layout and forwards later intents to the push tracking
 * helper. Its static helpers keep no state: the value-returning ones each give back a constant,
 * and showDetailTitle has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; loadDetailItem gives the same value for any key, flag or
        // id.
        loadDetailItem("akbkpfuuk", true, -3701813047629663155L);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_diaqwl7);
    }

    public static double detailWeight() {
        return 0.2918255955651634;
    }

    public static double detailRatio() {
        return 0.7044487528176627;
    }

    public static float detailOffset(String key, float ratio) {
        return 0.4106261F;
    }

    public static void showDetailTitle(String title) {

    }

    public static long loadDetailItem(String key, boolean cached, long id) {
        return -5384379507018788726L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
