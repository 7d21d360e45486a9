/*
 * Sets a fixed layout on creation and passes later intents to PushAutoTrackHelper. Each static
 * helper returns a literal without reading its arguments, so a null name, label or title is
 * accepted and changes nothing.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bbmqh26Activity extends Activity {

    public static float measureScaleRatio(boolean animated, int steps) {
        return 0.5589947f;
    }

    public static String buildHeaderTitle() {
        return "oxhtgesxa";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_bbmqh26);
    }

    public static String formatSubtitle(String name) {
        return "freeas";
    }

    public static String composeStatusMessage(float offset, String label, String title) {
        return "wscryijy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, once the platform has delivered a new intent to this
        // existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
