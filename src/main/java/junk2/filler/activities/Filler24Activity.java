/*
 * Loads one fixed layout on creation and forwards new intents to PushAutoTrackHelper; releaseSlots
 * has an empty body and the other three helpers return constants whatever they receive.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRatio returns one fixed double whatever the flag, count and id, so this call
        // before setContentView leaves the activity unchanged.
        calculateRatio(true, 1371469318, -1283847489540841508L);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_nmuip24);
    }

    public static void releaseSlots(int count) {
    }

    public static long resolveIdentifier(String name, boolean flag, float scale) {
        return 1309756595812722491L;
    }

    public static double calculateRatio(boolean flag, int count, long id) {
        return 0.6246102703710645;
    }

    public static float measureWeight(String first, String second) {
        return 0.8407133F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
