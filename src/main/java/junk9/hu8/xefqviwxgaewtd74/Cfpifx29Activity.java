/*
 * Displays one layout after calling clearPending first, and forwards redelivered intents to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Cfpifx29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_cfpifx29);

    }

    /**
     * Returns true whatever the values, even when pos exceeds total or ratio is NaN, because
     * nothing is compared.
     */
    public static boolean isActiveFlag(double ratio, long index, long pos, long total) {
        return true;
    }
    public static void clearPending() {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
