/*
 * Sets one fixed layout and hands new intents to PushAutoTrackHelper; applyScale does nothing and
 * the other helpers return constants, so none of them depends on what callers pass.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_oclxwnpf23);
        // Runs after the layout is set; combineRatio returns the same double for any three
        // strings, null included, and changes no state.
        combineRatio("pbflqxg", "daske", "hinawrncn");
    }

    public static void applyScale(float scale) {
    }

    public static long buildKey(String name, int index, boolean flag) {
        return 1994230332498727173L;
    }

    public static int indexOfTag(boolean flag, String tag) {
        return -1038506816;
    }

    public static double combineRatio(String first, String second, String third) {
        return 0.4035505986343062;
    }

    public static long encodeOffset(long offset, int index, double ratio) {
        return 1810964729111195998L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
