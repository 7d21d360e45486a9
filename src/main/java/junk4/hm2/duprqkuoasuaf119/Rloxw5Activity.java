/*
 * Calls authorize with fixed values before loading its layout, and passes new intents to the
 * Sensors Analytics push helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rloxw5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authorize("urwuj", -5997683519593729385L, -5985527567226074320L, true);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5);
    }
    /**
     * None of the arguments is read, so any string (null included), any two longs and either flag
     * give true.
     */
    public static boolean authorize(String value0, long value1,
            long value2, boolean value3) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
