/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls scheduleReminder, whose body is empty, so nothing is scheduled. getVolume returns
 * a constant float.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Utxopddc13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns void and stores nothing, so creation proceeds straight to the layout.
        scheduleReminder(-1308293841, true, 683286414);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_utxopddc13);
    }

    public static void scheduleReminder(int first, boolean flag, int second) {
    }

    public static float getVolume() {
        return 0.026192307f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
