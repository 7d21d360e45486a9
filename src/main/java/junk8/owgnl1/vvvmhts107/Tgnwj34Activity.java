/*
 * Sets a fixed layout after one static call and forwards re-delivered intents to the Sensors
 * Analytics push helper. The static helpers ignore their arguments, and each either returns a
 * constant or does nothing.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tgnwj34Activity extends Activity {

    public static void toggleAnimation(boolean index) {
    }

    public static boolean isVisible(String flex, int category) {
        return false;
    }

    /**
     * Returns the same negative long for any value and card.
     */
    public static long calculateOffset(long value, float card) {
        return -1220020694939030264L;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored.
        Tgnwj34Activity.calculateOffset(8568154487449875557L,0.3287595f);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_tgnwj34);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
