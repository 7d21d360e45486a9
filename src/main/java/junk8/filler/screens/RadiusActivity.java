/*
 * Shows a fixed layout on creation and passes later intents to the push analytics helper.
 * computeRadius and readPadding return literal doubles, while updateBounds has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius uses none of its three arguments, so the int and long values here do not
        // change the discarded radius.
        computeRadius(-1663205126, 4187088876898676956L, -879162077);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pafwopoc41);
    }

    public static void updateBounds(float family, float strict, double density) {
    }

    public static double readPadding() {
        return 0.10186836246374653D;
    }

    public static double computeRadius(int font, long weight, int limit) {
        return 0.4019932048999071D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
