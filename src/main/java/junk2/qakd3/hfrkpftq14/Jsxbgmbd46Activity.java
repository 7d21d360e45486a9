/*
 * Calls computeRadius with fixed arguments, drops the int and sets its layout; later intents go to
 * the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jsxbgmbd46Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9404604F, 0.7299580357676, 0.1909058836975196, true);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_jsxbgmbd46);
    }

    /**
     * Not called from onCreate; returns one literal string each time.
     */
    public static String buildText(){
        return "utaoq";
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeRadius(float factor, double first, double second, boolean enabled){
        return -511983303;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
