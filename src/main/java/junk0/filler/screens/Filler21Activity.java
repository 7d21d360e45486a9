/*
 * Shows one layout: onCreate calls shouldShowBanner, ignores its boolean, then sets the content
 * view, and onNewIntent hands new intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowBanner(0.56707853F);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_cfbjr21);
    }

    /**
     * Returns false for every multiplier, so nothing in this activity shows or hides a view based
     * on it.
     */
    public static boolean shouldShowBanner(float multiplier) {
        return false;
    }

    /**
     * Returns a fixed long; delay, size, delta and flag are not read, so no overflow can arise
     * from them.
     */
    public static long computeDeadline(long delay, int size, int delta, boolean flag) {
        return 7685942776748930378L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
