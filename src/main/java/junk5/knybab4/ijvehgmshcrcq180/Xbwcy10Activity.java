/*
 * Inflates the layout first and then calls a static offset helper whose result is thrown away, so
 * that call cannot change the view. Intents delivered to a running instance go to the analytics
 * push helper after super has handled them.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xbwcy10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10);
        computeOffset(0.3796721f, 0.11355639627260539, false);
    }

    /**
     * Returns a fixed float whatever offset, size or mode is passed.
     */
    public static float computeOffset(float offset, double size, boolean mode) {
        return 0.81796885f;
    }

    /**
     * Returns a constant identifier; limit and key have no effect.
     */
    public static long getIdentifier(int limit, String key) {
        return 2291299039148607817L;
    }

    public static float computeFactor(long index, long size, String type) {
        return 0.5978381f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
