/*
 * Shows one fixed layout when created and forwards each new intent to the analytics push-tracking
 * helper. Its version getter returns a fixed negative int and is not called here.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedVersionActivity extends Activity {

    public static int getFeedVersion() {
        return -541551680;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_boomff3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
