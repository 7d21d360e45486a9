/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. Both static
 * getters return constants and read no state.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pnrfsvws4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is fetched before the layout is set but is not kept, so it has no
        // influence on the screen.
        getThreshold();
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_pnrfsvws4);
    }
    public static float getThreshold() {
        return 0.13236517f;
    }

    public static double getScale() {
        return 0.9732930853005045;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
