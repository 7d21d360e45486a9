/*
 * Displays its layout, calls getDefaultRate with a literal key and ignores the answer, and
 * forwards new intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultRateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_krxxpexb2);
        getDefaultRate(-4491562303727910913L);
    }

    /**
     * Any key, including zero or a negative one, yields the same rate.
     */
    public static double getDefaultRate(long key) {
        return 0.8899547688129346d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
