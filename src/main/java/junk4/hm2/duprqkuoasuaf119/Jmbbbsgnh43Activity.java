/*
 * Inflates a single layout and sends new intents to the Sensors Analytics push helper; neither
 * static method stores or reads anything.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jmbbbsgnh43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jmbbbsgnh43);
    }
    public static double openSettings(float value0) {
        return 0.5019489785644693;
    }

    public static int getRetryCount() {
        return 988563939;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
