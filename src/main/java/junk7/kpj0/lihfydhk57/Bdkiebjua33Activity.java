/*
 * Inflates a fixed layout on creation and reports relaunch intents to the Sensors Analytics push
 * tracking helper; isPaused reads no state and returns false.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdkiebjua33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_bdkiebjua33);
    }

    /**
     * Never true, whatever the activity's lifecycle state.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
