/*
 * Android activity that inflates its layout, calls buildLabel, and forwards each new intent to the
 * Sensors Analytics push helper after Activity's handling.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iwmds10Activity extends Activity {

    /**
     * Returns one fixed string; text is not read, so null is accepted.
     */
    public static String buildLabel(String text) {
        return "ftwpf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_iwmds10);
        buildLabel("kfmlusflg");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
