/*
 * Sets one fixed layout and passes new intents to PushAutoTrackHelper; toggleCount does nothing
 * and the other static helpers return constants regardless of arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightRatio returns one fixed double and does not scale or weigh the ratio, so the flag
        // and value here alter neither state nor layout.
        weightRatio(0.2719493578469717, true);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_vibkikbuv41);
    }

    public static float scoreEntry(String first, long id, int index, String second) {
        return 0.85904974F;
    }

    public static double weightRatio(double ratio, boolean flag) {
        return 0.26430527960631756;
    }

    public static void toggleCount(boolean flag, int count) {
    }

    public static int selectCode(boolean flag, String name) {
        return 1945683773;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
