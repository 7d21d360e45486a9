/*
 * An Android screen that inflates one layout in onCreate and hands every new intent to the
 * analytics SDK's push auto-track helper; isNetworkAllowed returns false for any signal and type,
 * and onCreate discards that answer.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KappaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAllowed(0.39819503f, 1621413064);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_qjnylt14);
    }

    public static boolean isNetworkAllowed(float signal, int type) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
