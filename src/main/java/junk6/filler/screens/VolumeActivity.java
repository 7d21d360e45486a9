/*
 * Shows its layout when created and forwards re-delivered intents to the analytics push helper;
 * isSupported, getVolume and getAlpha return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VolumeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the boolean flag does not change what getVolume returns.
        getVolume(1939883300485224519L, true);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16);
    }


    /**
     * True for any string, null included, since the argument is never read.
     */
    public static boolean isSupported(String unusedParameter) {
        return true;
    }

    public static float getVolume(long unusedParameter, boolean unusedParameter1) {
        return 0.064013004F;
    }

    public static float getAlpha()  {
        return 0.6306267F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
