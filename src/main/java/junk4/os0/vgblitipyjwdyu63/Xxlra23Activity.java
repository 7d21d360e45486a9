/*
 * Shows a single fixed layout and forwards each new intent to the analytics SDK's push-tracking
 * helper. The static helpers take arguments but return fixed values or do nothing, so none of them
 * changes state.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xxlra23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23);
        // configureWindow has an empty body, so running it after setContentView changes nothing on
        // the window.
        configureWindow(-1619197073, 1204223982301025796L);
    }

    public static int computeIndex(double value, boolean flag) {
        return -243053268;
    }

    public static int computeOffset(double first, double second) {
        return -1030543497;
    }

    public static float readScale() {
        return 0.026365638F;
    }

    public static void applyConfig(String name, boolean flag, String value) {
    }

    public static void configureWindow(int mode, long time) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
