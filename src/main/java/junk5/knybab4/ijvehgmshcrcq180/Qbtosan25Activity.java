/*
 * Inflates a fixed layout and reports relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getPrice with literal arguments and discards the float it returns. Both getPrice
 * and getCount return constants whatever they are given.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qbtosan25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and creation does not depend on it.
        getPrice(0.22014882111970335, -7800897645601462968L, true, 614988559790242970L);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_qbtosan25);
    }

    public static int getCount() {
        return 676328376;
    }

    public static float getPrice(double doubleValue, long firstLong, boolean flag, long secondLong) {
        return 0.96665287f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
