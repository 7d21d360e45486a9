/*
 * An Android screen that inflates one layout when it is created and passes each new intent to the
 * analytics SDK's push auto-track helper. readBackoffRatio returns a constant that onCreate drops,
 * and resetCounters has an empty body.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IotaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBackoffRatio();
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_qgibf8);
    }

    public static double readBackoffRatio() {
        return 0.01465856329360804;
    }

    public static void resetCounters(double first, double second, float factor) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
