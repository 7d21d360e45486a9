/*
 * Calls toggleFlags before setting its layout and discards the long it returns; new intents go to
 * PushAutoTrackHelper. The three helpers return literals and keep no flags between calls.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yuikuh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, false, 1554322961);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_yuikuh7);
    }

    public static float readVolume() {
        return 0.16281068F;
    }

    public static int countMenuItems(double weight, float scale, String label) {
        return -602652302;
    }

    /**
     * Neither enabled nor visible is stored, so a later call sees no trace of an earlier one.
     */
    public static long toggleFlags(boolean enabled, boolean visible, int code) {
        return -8888565124686314601L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
