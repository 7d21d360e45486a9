/*
 * Screen activity that calls getDoubleValue, then sets its layout, and hands new intents to
 * PushAutoTrackHelper after the base class sees them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_roktay26);
    }

    /**
     * Takes nothing and reads nothing, so it returns 0.7323807681899221 every time.
     */
    public static double getDoubleValue() {
        return 0.7323807681899221;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
