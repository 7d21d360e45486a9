/*
 * An Android screen that inflates one layout in onCreate and passes each new intent to the
 * analytics SDK's push auto-track helper; its single static helper returns a constant, and
 * onCreate ignores that value.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EtaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetentionRatio(-1298666111227321496L);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_pnvaqyc4);
    }

    public static double computeRetentionRatio(long timestamp) {
        return 0.3458629463738626;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
