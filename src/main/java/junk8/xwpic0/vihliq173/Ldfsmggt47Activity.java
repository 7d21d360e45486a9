/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Its single static
 * method returns a constant.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ldfsmggt47Activity extends Activity {
    /**
     * Calls defaultScale before setContentView and discards its value, so no scale is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_ldfsmggt47);
    }

    public static double defaultScale() {
        return 0.6614822097698235;
    }

    /**
     * Hands each new intent to the push helper after the superclass call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
