/*
 * Sets a fixed layout on creation and reports new intents to the Sensors Analytics push helper;
 * each static helper returns a constant.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CartActivity extends Activity {
    public static float readCartRatio() {
        return 0.5108643F;
    }

    /**
     * Returns the same value for any key, null included, and for any count.
     */
    public static long readItemCount(String key, long val) {
        return -8950020938289475732L;
    }

    public static float scaleCartTotal(float val) {
        return 0.5222009F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws if an Activity subclass skips the base call.
        super.onCreate(savedInstanceState);
        readCartRatio();
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_babuvyx19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
