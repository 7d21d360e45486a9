/*
 * Shows one layout and forwards each new intent to the Sensors Data push tracking helper. Its one
 * static helper returns a constant.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Junmrik10Activity extends Activity {

    /**
     * Returns true for every ratio, limit, stamp and tag, null tag included, since it reads none
     * of them.
     */
    public static boolean isSupported(float ratio, double limit, long stamp, String tag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.18578386F,0.2467696601551732,8881009294841492790L,"ulkii");
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_junmrik10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
