/*
 * Inflates a fixed layout, calls startLabel, and forwards new intents to the analytics push
 * helper.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jpirrwo33Activity extends Activity {
    /**
     * startLabel runs after the layout is set, and its string is discarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_jpirrwo33);
        startLabel();
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String startLabel() {
        return "qyewsvvuy";
    }

    /**
     * Passes each new intent to the push helper after the superclass call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
