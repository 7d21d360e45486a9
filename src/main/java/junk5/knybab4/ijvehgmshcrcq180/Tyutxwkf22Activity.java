/*
 * Inflates a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getVersionCode and ignores the constant long it returns. getCacheSize returns a
 * fixed value and clearCache has an empty body, and the class has no fields, so it keeps no cache
 * state.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tyutxwkf22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyutxwkf22);
    }

    public static long getCacheSize(long longValue) {
        return -8901145229193358815L;
    }

    public static void clearCache(float floatValue, long firstLong, long secondLong) {
    }

    public static long getVersionCode() {
        return 2690502313825494466L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
