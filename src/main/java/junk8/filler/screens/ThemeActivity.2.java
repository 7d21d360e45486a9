/*
 * Only sets its layout in onCreate and forwards new intents to PushAutoTrackHelper. selectTheme
 * returns one string for any ratio and id, and isOpen is false for every input, so neither can
 * switch the screen's theme.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_dssjlpuf18);
    }

    public static String selectTheme(float ratio, boolean id) {
        return "nlwdphanqb";
    }

    public static boolean isOpen(float offset, long size, float scale) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
