/*
 * An activity that calls onboardingStepDelayMillis, discards the result, sets its layout, and
 * passes new intents to the Sensors Analytics push helper.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Idaunqq5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingStepDelayMillis();
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5);
    }

    /**
     * The value is fixed and is not checked or used as an actual delay anywhere in this class.
     */
    public static long onboardingStepDelayMillis() {
        return -8848312494808654532L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
