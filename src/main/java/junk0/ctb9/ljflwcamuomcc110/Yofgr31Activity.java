/*
 * Sets a fixed layout on creation and forwards later intents to PushAutoTrackHelper; the two
 * static methods have empty bodies.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yofgr31Activity extends Activity {

    /**
     * The body is empty, so any float, NaN included, is accepted and nothing happens.
     */
    public static void acceptFloat(float value) {
    }

    public static void acceptStringFlags(String tag, boolean flagX, float value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_yofgr31);
        // Runs after the layout is set, but as an empty call its position has no visible effect.
        acceptFloat(0.41758382F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
