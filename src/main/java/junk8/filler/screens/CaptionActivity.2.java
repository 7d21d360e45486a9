/*
 * Sets a fixed layout on creation and relays new intents to the push analytics helper. Its four
 * static helpers each hand back a literal string or number regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCaption returns the same literal for any float and the result is not kept, so no
        // caption reaches the layout inflated next.
        formatCaption(0.9445252F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_oexmwpw45);
    }

    public static String formatCaption(float next) {
        return "bmrrrnsnvb";
    }

    public static float interpolateValue(double pad, double step, float position) {
        return 0.22647226F;
    }

    public static double readDelayFactor(boolean keep) {
        return 0.1260615639099112D;
    }

    public static double readOpacity() {
        return 0.6688084707940419D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
