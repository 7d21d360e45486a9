/*
 * Inflates one fixed layout and relays newly delivered intents to the Sensors Analytics push
 * helper; its static helpers return constants or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen5Activity extends Activity {

    public static void applyFlags(boolean enabled, boolean visible) {
    }

    /**
     * Every key, null or empty included, maps to the same int.
     */
    public static int hashKey(String key) {
        return -516142768;
    }

    public static float scaleValue(int index, String name, int count, double factor) {
        return 0.63530046f;
    }

    public static void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing the layout depends on.
        scaleValue(-423467433, "icqtuu", 2137217051, 0.6869013660420505);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_bxymo5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
