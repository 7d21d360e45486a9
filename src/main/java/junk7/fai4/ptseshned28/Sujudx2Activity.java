/*
 * Displays its layout and reports intents delivered later through the analytics push helper. After
 * the layout is set, onCreate calls trackShare, which has an empty body. sendShare does nothing
 * either, and the two count helpers return fixed integers, so share counts never change between
 * calls.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sujudx2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_sujudx2);trackShare(0.48478547098830105d, 871664159, 0.44216372036638085d, -1892423677);
    }

/**
 * The same count comes back whatever enabled and tag are, including a null tag.
 */
public static int countShares(boolean enabled, String tag) {
        return 1285679510;
    }

/**
 * Nothing is tracked; the four arguments are not read.
 */
public static void trackShare(double value, int count, double ratio, int bonus) {

    }

/**
 * Empty body, so no share is sent on any channel.
 */
public static void sendShare(double amount, int count, String channel) {

    }

/**
 * Returns a fixed negative limit that no other code in this class reads.
 */
public static int readShareLimit() {
        return -1239186479;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
