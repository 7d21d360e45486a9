/*
 * Calls calculateSpinSpeed, then inflates its layout, and forwards later intents to
 * PushAutoTrackHelper. calculateSpinSpeed returns one float literal; speed, level and name, null
 * included, do not change it.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kferhx31Activity extends Activity {

    public static float calculateSpinSpeed(long speed, int level, String name) {
        return 0.5065985f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView inflates any views.
        calculateSpinSpeed(8941540668279907054L, -2072250043, "dltxbppuvd");
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_kferhx31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
