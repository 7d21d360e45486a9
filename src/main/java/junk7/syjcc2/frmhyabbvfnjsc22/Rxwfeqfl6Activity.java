/*
 * Shows a single layout and forwards intents delivered to a running instance to the push tracking
 * helper. Unlike the similar screens, onCreate calls no static method; the three present each
 * return a constant.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rxwfeqfl6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_rxwfeqfl6);
    }

    /**
     * Both floats and the boolean are ignored; the returned long is the same for every input.
     */
    public static long computeLong(float floatA, boolean boolA, float numFloat) {

        return -7684036406100254972l;
    }

    public static float computeFloat() {
        return 0.62433064f;
    }

    public static long computeLongB() {
        return -5258007093167118835l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
