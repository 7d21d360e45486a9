/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper; computeSeed and
 * buildTitle return constants and take no input.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    public static int computeSeed() {
        return 1021565183;
    }

    public static String buildTitle() {
        return "equlp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_ggqtcotu9);
        // The built title is not passed to the Activity, so the window title is unaffected by this
        // call.
        buildTitle();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
