/*
 * Inflates a fixed layout and passes intents delivered to a running instance to the Sensors
 * Analytics push helper; its static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen8Activity extends Activity {

    public static float getRatio() {
        return 0.23063326f;
    }

    /**
     * Returns true for every tag, a null tag included, since the tag is never read.
     */
    public static boolean checkTag(String tag) {
        return true;
    }

    public static long computeStamp(float scale, double start, double end) {
        return 4724557932984395068L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it has no effect on the layout.
        checkTag("qdodpypkhk");
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_agollg8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
