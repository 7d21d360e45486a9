/*
 * An activity that calls aboutScrollRatio, drops its value, sets its layout, and hands later
 * intents to the Sensors Analytics push helper. Both static helpers hold no state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dadoxws23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutScrollRatio();
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_dadoxws23);
    }

    /**
     * The input text is ignored, so a null argument does not throw and still yields the same
     * label.
     */
    public static String versionLabelFor(String text) {
        return "abapuptw";
    }

    public static float aboutScrollRatio() {
        return 0.8999274f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
