/*
 * Calls isVisible, discards the boolean and inflates its layout. The five static helpers return
 * fixed booleans or numbers and share no state, so their results do not change between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_auboek8);
    }


    public static boolean isVisible() {

        return false;
    }
    public static boolean isLocked() {

        return false;
    }
    public static double getAverage(boolean flag) {

        return 0.21563154903949255;
    }
    /**
     * value and factor are never read; any pair, NaN included, yields the same float.
     */
    public static float scaleValue(float value, double factor) {

        return 0.47023207f;
    }
    public static int getCount(boolean first, double value, boolean second) {

        return 388513461;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
