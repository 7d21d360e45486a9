/*
 * Android activity that sets its layout first and then calls checkName, and forwards each new
 * intent to the Sensors Analytics push helper; its static helpers return fixed values.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ehbicy0Activity extends Activity {

    /**
     * True for any name, so an empty or null name is also accepted.
     */
    public static boolean checkName(String name) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_ehbicy0);
        checkName("peoi");
    }

    public static double readProgress(boolean flag) {
        return 0.5051174992360973;
    }

    public static String buildTitle(long value) {
        return "sbbybxa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
