/*
 * Sets one fixed layout on creation and forwards redelivered intents to the Sensors Analytics push
 * auto-track helper; onCreate first calls a flag helper that answers false for every input and
 * whose answer is discarded.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rbgpskrdn29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled(0.4654345640071206, "itnhrgc", false, 0.46106577f);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_rbgpskrdn29);
    }

    /**
     * Returns false whatever the arguments, including a null seed.
     */
    public static boolean isDefaultEnabled(double alpha, String seed, boolean mode, float range) {
        return false;
    }

    public static int getDefaultLevel() {
        return 1528496639;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
