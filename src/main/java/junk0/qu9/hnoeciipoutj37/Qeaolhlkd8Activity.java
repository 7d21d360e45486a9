/*
 * Inflates one fixed layout on creation and passes each intent redelivered to a live instance to
 * the Sensors Analytics push auto-track helper; its static helpers ignore every argument and
 * return constants, and onCreate calls none of them.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qeaolhlkd8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_qeaolhlkd8);
    }

    public static long getDefaultId(float input) {
        return -284315642723133487L;
    }

    public static void emptyHook(int config, float radioCount, int channelCount, double variableTemp) {
    }

    public static String getDefaultLabel(float input, String i, int count) {
        return "xvxsjb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework's own handling; getIntent() still yields the launching
        // intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
