/*
 * Shows a fixed layout and forwards intents that arrive at a running instance to
 * PushAutoTrackHelper; the static isEnabled helper returns true for any arguments and holds no
 * state.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Auqllc7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.029847783774409664d, 0.06064737632135753d);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_auqllc7);
    }

    /**
     * Ignores all three parameters, so the call in onCreate always yields true.
     */
    public static boolean isEnabled(boolean flag, double value, double value2) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
