/*
 * Sets a fixed layout and forwards new intents to the push auto-track helper. Its single static
 * method returns one constant long for any input.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Avhdfdern48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_avhdfdern48);
        // Called after setContentView, but buildSignature reads neither string nor the id, so the
        // call does not alter the layout.
        buildSignature("aicqubivci", -2213107546684997854L, "ucxofmmhyf");
    }
    public static long buildSignature(String flag, long taskId, String type) {
        return 4368939826362240858L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
