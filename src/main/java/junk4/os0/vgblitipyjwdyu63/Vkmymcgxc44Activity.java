/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push helper.
 * clearState has an empty body, and getCode returns one fixed string for any input.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vkmymcgxc44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so nothing is cleared before the layout is inflated.
        clearState();
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_vkmymcgxc44);
    }

    public static void clearState() {
    }

    /**
     * The result ignores all four parameters, and a null sessionId is accepted.
     */
    public static String getCode(long quantity, String sessionId, boolean maxValue, long score) {
        return "tth";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
