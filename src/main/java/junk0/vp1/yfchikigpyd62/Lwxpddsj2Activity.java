/*
 * Activity that calls a label builder before setting its layout and forwards new intents to the
 * analytics push helper. The builder returns the same string for any count and seed.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lwxpddsj2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-147523918, 5840873717640815415L);
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_lwxpddsj2);
    }


    /**
     * Neither argument is read, so negative counts such as the one onCreate passes are accepted.
     */
    public static String buildLabel(int count, long seed) {
        return "usxnynifl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
