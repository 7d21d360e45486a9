/*
 * An Android screen that inflates one layout when it is created and forwards every new intent to
 * the analytics SDK's push auto-track helper; readJitterRatio returns a constant that onCreate
 * ignores.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class UpsilonSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readJitterRatio();
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_yxgmcclx22);
    }

    public static double readJitterRatio() {
        return 0.16601416964445204;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
