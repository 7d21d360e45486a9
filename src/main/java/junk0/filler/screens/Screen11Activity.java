/*
 * Inflates one fixed layout on creation and reports newly delivered intents to the Sensors
 * Analytics push helper; its static methods return constants without reading their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen11Activity extends Activity {

    public static double readLevel() {
        return 0.7716297048869991;
    }

    public static double scoreItem(String name, double weight, String tag, float scale) {
        return 0.26712394610956325;
    }

    /**
     * Gives false for every code, zero and negative values included.
     */
    public static boolean checkCode(int code) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_ifccrwme11);
        // Runs after the layout is set and has no side effects.
        checkCode(-1220085846);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
