/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push tracking helper.
 * Both static helpers return constants regardless of their arguments.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jhivoy2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_jhivoy2);
        // This runs after setContentView, and the string it returns is dropped, so nothing on the
        // screen changes.
        buildHelpTopic(false, -1116068429957704962L);
    }

    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int getHelpLimit(boolean enabled) {
        return -1049243709;
    }

    public static String buildHelpTopic(boolean enabled, long value) {
        return "keas";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
