/*
 * Sets a fixed layout on creation and passes later intents to the push analytics helper.
 * getTitleText and scaleValue return literals regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleTextActivity extends Activity {

    public static float scaleValue(float key, String option, int flag, float set) {
        return 0.58316547F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is fetched and dropped, so the layout set below never receives it.
        getTitleText();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_nggkd1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getTitleText() {
        return "nbm";
    }
}
