/*
 * Loads one fixed layout and relays new intents to PushAutoTrackHelper; storeEntry keeps nothing
 * and the other helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry has an empty body, so the id and scale passed before setContentView are not
        // stored anywhere.
        storeEntry(5672453775391435958L, 0.23125666F);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_wrgemi29);
    }

    public static double readWeight() {
        return 0.8133959660748993;
    }

    public static void storeEntry(long id, float scale) {
    }

    public static long deriveKey(int index, long id, String name, boolean flag) {
        return 1540047963788645554L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
