/*
 * Android activity that calls isSameText before setting its layout and hands new intents to the
 * Sensors Analytics push helper.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jskddnpxp11Activity extends Activity {

    /**
     * False for every pair, even two equal strings, because neither is compared.
     */
    public static boolean isSameText(String first, String second) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameText("fddsbjl", "stisutim");
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_jskddnpxp11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
