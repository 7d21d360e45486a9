/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push tracking helper.
 * Its three static helpers return constants without reading any argument. onCreate calls
 * getBufferRatio before setting the layout and drops the value.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kbcusc11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferRatio(-2511429989331862578L, 0.09381917859339006, 1876746381);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_kbcusc11);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getPlaybackSpeed() {
        return 0.5458775F;
    }

    /**
     * Returns false for any text, value and amount.
     */
    public static boolean isVideoCached(String text, long value, double amount) {
        return false;
    }

    public static float getBufferRatio(long value, double amount, int count) {
        return 0.24246341F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, and getIntent() still returns the launching intent
        // afterwards, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
