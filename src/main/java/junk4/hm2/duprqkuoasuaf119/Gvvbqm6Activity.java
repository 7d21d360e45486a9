/*
 * Inflates one layout, then calls a timestamp fetcher, and forwards later intents to
 * PushAutoTrackHelper. Both static helpers disregard their input and return constants:
 * fetchTimestamp yields the same long for any ratio or label and reads no clock.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gvvbqm6Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6);
        fetchTimestamp(0.85604868612732510, "acml");
    }

    public static long fetchTimestamp(double ratio, String label) {
        return -3216669067214998414L;
    }

    public static float getMultiplier() {
        return 0.656999f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
