/*
 * Inflates one fixed layout and then calls loadBannerId, dropping the returned long, and sends new
 * intents to the analytics push auto-track helper. The helpers hold no state: the two long getters
 * return fixed literals regardless of input, and showBanner has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_jshiwwfbe16);
        // This call comes after setContentView, but it reads no view, so the order has no effect.
        loadBannerId();
    }

    public static long bannerExpiry(double volume) {
        long result = 7729645463012417767l;
        return result;
    }

    public static void showBanner(boolean active, int total, long input) {
    }

    public static long loadBannerId() {
        long result = -7425658614254354031l;
        return result;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
