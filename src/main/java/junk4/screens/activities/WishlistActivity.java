/*
 * Displays a fixed layout and forwards new intents to the Sensors Analytics push helper; its three
 * static helpers return constants.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WishlistActivity extends Activity {
    public static float readWishlistLimit() {
        return 0.11203146F;
    }

    public static double readWishlistRatio(String val) {
        return 0.37343115476476196;
    }

    /**
     * Always false, with no stored sharing state behind it.
     */
    public static boolean isWishlistShared() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; since it reads no views, that order does not matter.
        isWishlistShared();
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_oaxiaah14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
